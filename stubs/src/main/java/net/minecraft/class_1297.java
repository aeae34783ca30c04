// Stand-in for the game's entity: position, rotation, passengers, tracked data: not the real host, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Keeps position, rotation, riders, name and fire in plain fields; sounds and poses do nothing
 * here, and lightning only sets fire.
 */
public abstract class class_1297 {
    protected final class_2945 field_6011;
    private final class_1299<?> type;
    private final class_1937 world;
    private final List<class_1297> passengers = new ArrayList<>();
    private final Random random = new Random();
    private class_1297 vehicle;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    public float field_5982;
    private boolean removed;
    private class_2561 customName;
    private boolean customNameVisible;
    private int fireTicks;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        this.method_5693(builder);
        this.field_6011 = builder.method_56914();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public void method_5674(class_2940<?> data) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public Random method_59922() {
        return random;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.method_5710(yaw, pitch);
    }

    protected void method_5710(float yaw, float pitch) {
        this.yaw = yaw % 360.0F;
        this.pitch = pitch % 360.0F;
    }

    protected void move(double dx, double dz) {
        this.x += dx;
        this.z += dz;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2350 method_5755() {
        return class_2350.method_10150(yaw);
    }

    public float method_17681() {
        return type.dimensions().width();
    }

    public float method_5751() {
        return type.dimensions().height() * 0.85F;
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    /** Poses are only drawn, and nothing draws here. */
    public void method_18380(class_4050 pose) {
    }

    public boolean method_5804(class_1297 vehicle) {
        // Riding fails while this entity already rides something; the game's entity would dismount
        // first and then ride the new vehicle.
        if (vehicle == this || this.vehicle != null) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public class_1297 method_31483() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    /** Nothing steers an entity unless it says who does. */
    public class_1309 method_5642() {
        return null;
    }

    public class_243 method_24829(class_1309 passenger) {
        return new class_243(x, y + type.dimensions().height(), z);
    }

    public class_243 method_29919() {
        return new class_243(0.0, method_5751(), method_17681() * 0.4F);
    }

    public boolean method_5805() {
        return !removed;
    }

    public void method_31472() {
        removed = true;
        world.remove(this);
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_16914() {
        return customName != null;
    }

    public class_2561 method_5797() {
        return customName;
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public boolean method_5807() {
        return customNameVisible;
    }

    public void method_5880(boolean visible) {
        this.customNameVisible = visible;
    }

    /** A lightning strike sets the entity on fire. */
    public void method_5800(class_3218 world, class_1538 lightning) {
        // The game's entity would also take damage from the strike; here only the fire ticks
        // change.
        this.fireTicks = 160;
    }

    public int method_20802() {
        return fireTicks;
    }

    public class_1542 method_5706(class_1935 item) {
        class_1542 drop = new class_1542(world, x, y, z, new class_1799(item));
        world.method_8649(drop);
        return drop;
    }

    /** Sounds have no device here. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
