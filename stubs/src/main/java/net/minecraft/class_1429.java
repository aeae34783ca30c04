// Stand-in for the game's animal entity: love from breeding items, and breeding: not the real host, only what the mod calls.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public abstract boolean method_6481(class_1799 stack);

    /** Feeding an adult that is free to breed one breeding item puts it in love. */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (this.method_6481(stack)) {
            if (!this.method_37908().field_9236 && this.breedingAge == 0 && loveTicks <= 0) {
                stack.method_7934(1);
                this.loveTicks = 600;
                return class_1269.field_5812;
            }
            if (this.method_37908().field_9236) {
                return class_1269.field_21466;
            }
        }
        return super.method_5992(player, hand);
    }

    public boolean method_6479() {
        return loveTicks > 0;
    }

    public boolean method_6474(class_1429 other) {
        return other != this && other.getClass() == this.getClass() && this.method_6479() && other.method_6479();
    }

    /** Spawns their child, a baby at this parent's position; both parents leave love and wait to breed again. */
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = this.method_5613(world, other);
        if (child == null) {
            return;
        }
        child.method_7217(true);
        child.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
        this.breedingAge = other.breedingAge = 6000;
        this.loveTicks = other.loveTicks = 0;
        world.method_8649(child);
    }
}
