/*
 * The game's sapling, growing the tree of the generator it is built with.
 */
package net.minecraft.block;

import net.minecraft.class_2473;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class endrusapling extends class_2473 {
    public endrusapling(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
