/*
 * The two sapling generators. endblocks reads these fields while its own static block runs, so
 * they name their trees by id: the tree shapes are data files under
 * data/minecraft/worldgen/configured_feature, read when a sapling grows.
 */
package net.minecraft.block;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class endrustrees {
    public static final class_8813 endrus_tree_gen = new class_8813("endrus", Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60656("endrus_tree"))), Optional.empty());
    public static final class_8813 warped_endrus_tree_gen = new class_8813("warped_endrus", Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60656("warped_endrus_tree"))), Optional.empty());
}
