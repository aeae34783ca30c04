/*
 * A breedable, rideable animal whose saddle and boost state live in a component built over two
 * tracked data values. The data keys are registered statically, given defaults in method_5693, and
 * saved and loaded through the component alongside the superclass NBT. When saddled and ridden by
 * a player holding endrus fruit, it takes that rider's rotation, always moves forward, and gets
 * its speed from an attribute scaled by the component. Lightning may replace it with another
 * entity, and breeding creates a new enderbara from the registered type.
 */
package net.minecraft.entity;

import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1538;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4050;
import net.minecraft.class_4980;
import net.minecraft.class_4981;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5146;
import net.minecraft.class_5275;
import net.minecraft.item.enditems;
import net.minecraft.item.enditemtag;

import org.jetbrains.annotations.Nullable;

public class enderbaraentity extends class_1429 implements class_4981, class_5146 {
    /**
     * Both keys are registered against this class and need the defaults written in method_5693;
     * the component reads and writes them through the tracker.
     */
    private static final class_2940<Boolean> SADDLED = class_2945.method_12791(enderbaraentity.class, class_2943.field_13323);
    private static final class_2940<Integer> BOOST_TIME = class_2945.method_12791(enderbaraentity.class, class_2943.field_13327);
    private final class_4980 saddledComponent = new class_4980(this.field_6011, BOOST_TIME, SADDLED);

    public enderbaraentity(class_1299<? extends enderbaraentity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower numbers are higher priority. The two priority 4 goals tempt with the endrus fruit
        // item and with the enderbara_food tag, so a stack matching either one draws the animal.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        this.field_6201.method_6277(3, new class_1341(this, 1.0));
        this.field_6201.method_6277(4, new class_1391(this, 1.2, stack -> stack.method_31574(enditems.endrus_fruit), false));
        this.field_6201.method_6277(4, new class_1391(this, 1.2, stack -> stack.method_31573(enditemtag.enderbara_food), false));
        this.field_6201.method_6277(5, new class_1353(this, 1.1));
        this.field_6201.method_6277(6, new class_1394(this, 1.0));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        // field_23716 is set to 10.0 and field_23719 to 0.25; the latter is also read by
        // method_49485 for ridden speed.
        return class_1308.method_26828()
            .method_26868(class_5134.field_23716, 10.0)
            .method_26868(class_5134.field_23719, 0.25);
    }

    // A saddled enderbara is steered only by a rider holding endrus fruit
    @Override
    @Nullable
    public class_1309 method_5642() {
        if (this.method_6725() && this.method_31483() instanceof class_1657 playerEntity && playerEntity.method_24518(enditems.endrus_fruit)) {
            return playerEntity;
        }
        // Any other case, including an unsaddled animal or a rider without the fruit, falls back
        // to the superclass.
        return super.method_5642();
    }

    @Override
    public void method_5674(class_2940<?> data) {
        // The component's method runs on a BOOST_TIME update only when the world's field_9236 flag
        // is set; the superclass is still notified for every key.
        if (BOOST_TIME.equals(data) && this.method_37908().field_9236) {
            this.saddledComponent.method_26307();
        }
        super.method_5674(data);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(SADDLED, false);
        builder.method_56912(BOOST_TIME, 0);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Saddle state is written after the superclass data, and method_5749 reads it back in the
        // same order.
        this.saddledComponent.method_26309(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.saddledComponent.method_26312(nbt);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14615;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14750;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14894, 0.15f, 1.0f);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        boolean isFood = this.method_6481(player.method_5998(hand));
        // The player mounts only when the held item is not food, the animal is saddled, and
        // neither method_5782 nor method_21823 holds. The ride starts only where field_9236 is
        // false, while both sides return the side-dependent result.
        if (!isFood && this.method_6725() && !this.method_5782() && !player.method_21823()) {
            if (!this.method_37908().field_9236) {
                player.method_5804(this);
            }
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        class_1269 actionResult = super.method_5992(player, hand);
        // When the superclass does not accept the interaction, a held field_8175 item (the same
        // item dropped in method_16078) has its own use method applied to this entity.
        if (!actionResult.method_23665()) {
            class_1799 itemStack = player.method_5998(hand);
            if (itemStack.method_31574(class_1802.field_8175)) {
                return itemStack.method_7920(player, this, hand);
            }
            return class_1269.field_5811;
        }
        return actionResult;
    }

    @Override
    public boolean method_6765() {
        return this.method_5805() && !this.method_6109();
    }

    @Override
    protected void method_16078() {
        super.method_16078();
        if (this.method_6725()) {
            this.method_5706(class_1802.field_8175);
        }
    }

    @Override
    public boolean method_6725() {
        return this.saddledComponent.method_26311();
    }

    @Override
    public void method_6576(class_1799 stack, @Nullable class_3419 soundCategory) {
        this.saddledComponent.method_26310(true);
        if (soundCategory != null) {
            this.method_37908().method_43129(null, this, class_3417.field_14824, soundCategory, 0.5f, 1.0f);
        }
    }

    @Override
    public class_243 method_24829(class_1309 passenger) {
        class_2350 direction = this.method_5755();
        // When the facing direction lies on the field_11052 axis, no side offsets are tried and
        // the superclass decides.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return super.method_24829(passenger);
        }
        int[][] offsets = class_5275.method_27934(direction);
        class_2338 blockPos = this.method_24515();
        class_2338.class_2339 mutable = new class_2338.class_2339();
        // Each passenger pose is tried in order, and for each pose every class_5275 offset around
        // the animal's block at its own y. The first spot with a valid height and a fitting box
        // sets that pose and is returned; otherwise the superclass decides.
        for (class_4050 entityPose : passenger.method_24831()) {
            class_238 box = passenger.method_24833(entityPose);
            for (int[] offset : offsets) {
                mutable.method_10103(blockPos.method_10263() + offset[0], blockPos.method_10264(), blockPos.method_10260() + offset[1]);
                double height = this.method_37908().method_30347(mutable);
                if (!class_5275.method_27932(height)) continue;
                class_243 vec3d = class_243.method_26410(mutable, height);
                if (!class_5275.method_27933(this.method_37908(), passenger, box.method_997(vec3d))) continue;
                passenger.method_18380(entityPose);
                return vec3d;
            }
        }
        return super.method_24829(passenger);
    }

    @Override
    public void method_5800(class_3218 world, class_1538 lightning) {
        // At difficulty field_5801, the default lightning handling runs and nothing is replaced.
        if (world.method_8407() == class_1267.field_5801) {
            super.method_5800(world, lightning);
        } else {
            // The new entity copies position, rotation, the method_5987 value, the method_6109
            // flag and, when method_16914 holds, the name values, and gets a field_8845 item in
            // slot field_6173. method_5971 is called before it is spawned, and this entity is then
            // removed; if creation returns null, the default handling runs.
            class_1590 zombifiedPiglinEntity = class_1299.field_6050.method_5883(world);
            if (zombifiedPiglinEntity != null) {
                zombifiedPiglinEntity.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
                zombifiedPiglinEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), this.method_36455());
                zombifiedPiglinEntity.method_5977(this.method_5987());
                zombifiedPiglinEntity.method_7217(this.method_6109());
                if (this.method_16914()) {
                    zombifiedPiglinEntity.method_5665(this.method_5797());
                    zombifiedPiglinEntity.method_5880(this.method_5807());
                }
                zombifiedPiglinEntity.method_5971();
                world.method_8649(zombifiedPiglinEntity);
                this.method_31472();
            } else {
                super.method_5800(world, lightning);
            }
        }
    }

    @Override
    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
        super.method_49481(controllingPlayer, movementInput);
        // Rotation is taken from the rider with the second value halved, and the three fields
        // below are then aligned to the new method_36454 value.
        this.method_5710(controllingPlayer.method_36454(), controllingPlayer.method_36455() * 0.5f);
        this.field_6283 = this.field_6241 = this.method_36454();
        this.field_5982 = this.field_6241;
        this.saddledComponent.method_49478();
    }

    @Override
    protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
        // Movement input is ignored and a constant forward vector is returned, so steering comes
        // only from the rotation set in method_49481.
        return new class_243(0.0, 0.0, 1.0);
    }

    @Override
    protected float method_49485(class_1657 controllingPlayer) {
        // Example: with the attribute at its default of 0.25 and a component factor of 1.0, speed
        // is 0.25 × 0.225 = 0.05625.
        return (float)(this.method_45325(class_5134.field_23719) * 0.225 * this.saddledComponent.method_49479());
    }

    @Override
    public boolean method_6577() {
        return this.saddledComponent.method_26308(this.method_59922());
    }

    @Nullable
    public enderbaraentity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // Returns whatever the registered type's factory gives, which may be null.
        return enderbara.enderbara.method_5883(serverWorld);
    }

    public boolean method_6481(class_1799 stack) {
        // Only the enderbara_food tag counts here, while the tempt goal matches endrus fruit
        // directly, so the fruit breeds only if it is also in the tag.
        return stack.method_31573(enditemtag.enderbara_food);
    }

    @Override
    public class_243 method_29919() {
        return new class_243(0.0, 0.6f * this.method_5751(), this.method_17681() * 0.4f);
    }

    @Nullable
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return createChild(serverWorld, passiveEntity);
    }
}
