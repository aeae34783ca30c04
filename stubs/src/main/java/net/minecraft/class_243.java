// Stand-in for the game's 3D vector: not the real host, only what the mod calls.
package net.minecraft;

public record class_243(double x, double y, double z) {
    /** The block's bottom centre, raised by deltaY. */
    public static class_243 method_26410(class_2338 pos, double deltaY) {
        return new class_243(pos.method_10263() + 0.5, pos.method_10264() + deltaY, pos.method_10260() + 0.5);
    }
}
