// Stand-in for the game's sapling block: growing asks its generator for the tree: not the real host, only what the mod calls.
package net.minecraft;

import java.util.Random;

public class class_2473 extends class_2248 {
    protected final class_8813 field_41081;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_41081 = generator;
    }

    /** Bone meal and random ticks end here: the generator replaces the sapling with its tree. */
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        this.field_41081.method_54038(world, pos, state, random);
    }
}
