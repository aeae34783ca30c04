// Stand-in for the game's dismounting rules: not the real host, only what the mod calls.
package net.minecraft;

public class class_5275 {
    /** Offsets around an entity facing a direction: both sides first, then the corners, behind and ahead. */
    public static int[][] method_27934(class_2350 direction) {
        int fx = direction.method_10148();
        int fz = direction.method_10165();
        int sx = -fz;
        int sz = fx;
        return new int[][]{{sx, sz}, {-sx, -sz}, {sx - fx, sz - fz}, {-sx - fx, -sz - fz}, {sx + fx, sz + fz}, {-sx + fx, -sz + fz}, {-fx, -fz}, {fx, fz}};
    }

    public static boolean method_27932(double height) {
        return !Double.isInfinite(height) && height < 1.0;
    }

    /** True where every block the box reaches into is empty. */
    public static boolean method_27933(class_1937 world, class_1309 entity, class_238 box) {
        for (int x = (int) Math.floor(box.minX()); x < Math.ceil(box.maxX()); x++) {
            for (int y = (int) Math.floor(box.minY()); y < Math.ceil(box.maxY()); y++) {
                for (int z = (int) Math.floor(box.minZ()); z < Math.ceil(box.maxZ()); z++) {
                    if (!world.method_22347(new class_2338(x, y, z))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
