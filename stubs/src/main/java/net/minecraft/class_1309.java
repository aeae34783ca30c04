// Stand-in for the game's living entity: attributes, hands, death drops and ridden movement: not the real host, only what the mod calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Reads attributes from the map built for its type, keeps hands as two equipment slots, and moves
 * only when a player steers it.
 */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, Double> attributes;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public float field_6283;
    public float field_6241;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type).attributes();
    }

    public double method_45325(class_1320 attribute) {
        return attributes.getOrDefault(attribute, attribute.fallback());
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public boolean method_24518(class_1792 item) {
        return method_5998(class_1268.field_5808).method_31574(item) || method_5998(class_1268.field_5810).method_31574(item);
    }

    public boolean method_6109() {
        return false;
    }

    public List<class_4050> method_24831() {
        return List.of(class_4050.field_18076);
    }

    public class_238 method_24833(class_4050 pose) {
        double w = method_17681() / 2.0;
        return new class_238(-w, 0.0, -w, w, method_5864().dimensions().height(), w);
    }

    /** Dying drops the entity's inventory. */
    public void method_6078(class_1282 source) {
        this.method_16078();
    }

    protected void method_16078() {
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    /**
     * One step of movement. A player steering the entity drives it: the entity ticks its control,
     * turns the movement input into its own, and moves it along its yaw at its saddled speed.
     */
    public void method_6091(class_243 movementInput) {
        // Only a living entity that a player steers moves. There is no gravity, friction or
        // collision here, unlike the game, and y never changes.
        if (this.method_5642() instanceof class_1657 player && this.method_5805()) {
            this.method_49481(player, movementInput);
            class_243 movement = this.method_49482(player, movementInput);
            float speed = this.method_49485(player);
            double sin = Math.sin(Math.toRadians(method_36454()));
            double cos = Math.cos(Math.toRadians(method_36454()));
            this.move((movement.x() * cos - movement.z() * sin) * speed, (movement.z() * cos + movement.x() * sin) * speed);
        }
    }

    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
    }

    protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
        return movementInput;
    }

    protected float method_49485(class_1657 controllingPlayer) {
        return (float) method_45325(class_5134.field_23719);
    }
}
