/*
 * Creates the mod's block objects once, when the class loads, and on mod start ties them into
 * Fabric and game registries. The static initializer builds every block field. Most are built from
 * settings taken from an existing class_2246 block and given a method_9631 callback that returns
 * 15. Lecterns, barrels, signs, hanging signs and beehives are also registered right away, as the
 * class loads, under "minecraft:"-prefixed ids. onInitialize then registers the remaining blocks
 * by bare name, declares strip pairs, compost chances, fuel times and villager points of interest,
 * and adds the class-load-registered blocks to their class_2591 fields.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2399;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2551;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3708;
import net.minecraft.class_3715;
import net.minecraft.class_3962;
import net.minecraft.class_4481;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5555;
import net.minecraft.class_7713;
import net.minecraft.class_7715;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8923;
import net.minecraft.item.enditems;

/**
 * Fabric's loader calls onInitialize on this ModInitializer at mod start. Because every field is
 * static final and assigned in the static block, the class is fully initialized, with all blocks
 * built and the class-load registrations done, before onInitialize can run on an instance.
 */
public class endblocks implements ModInitializer {
    /**
     * Each of these fields is assigned exactly once in the static block below. The plain endrus
     * set and the warped_endrus set mirror each other kind for kind, so a new kind normally needs
     * a field in both sets, plus a constructor line and a registration line for each.
     */
    public static final class_2248 endrus_leaves;
    public static final class_2248 endrus_fletching_table;
    public static final class_2248 endrus_log;
    public static final class_2248 endrus_planks;
    public static final class_2248 endstone_iron_ore;
    public static final class_2248 endite_ore;
    public static final class_2248 endite_block;
    public static final class_2248 endrus_slab;
    public static final class_2248 endrus_fence;
    public static final class_2248 endrus_fence_gate;
    public static final class_2248 endrus_door;
    public static final class_2248 endrus_stairs;
    public static final class_2248 endrus_trapdoor;
    public static final class_2248 endrus_bookshelf;
    public static final class_2248 stripped_endrus_log;
    public static final class_2248 stripped_endrus_wood;
    public static final class_2248 endrus_wood;
    public static final class_2248 endrus_pressure_plate;
    public static final class_2248 endrus_button;
    public static final class_2248 endrus_crafting_table;
    public static final class_2248 endrus_sapling;
    public static final class_2248 endrus_ladder;
    public static final class_2248 warped_endrus_leaves;
    public static final class_2248 warped_endrus_fletching_table;
    public static final class_2248 warped_endrus_log;
    public static final class_2248 warped_endrus_planks;
    public static final class_2248 warped_endrus_slab;
    public static final class_2248 warped_endrus_fence;
    public static final class_2248 warped_endrus_fence_gate;
    public static final class_2248 warped_endrus_door;
    public static final class_2248 warped_endrus_stairs;
    public static final class_2248 warped_endrus_trapdoor;
    public static final class_2248 stripped_warped_endrus_log;
    public static final class_2248 stripped_warped_endrus_wood;
    public static final class_2248 warped_endrus_wood;
    public static final class_2248 warped_endrus_pressure_plate;
    public static final class_2248 warped_endrus_button;
    public static final class_2248 warped_endrus_crafting_table;
    public static final class_2248 warped_endrus_sapling;
    public static final class_2248 warped_endrus_ladder;
    public static final class_2248 warped_endrus_bookshelf;
    public static final class_2248 warped_endrus_cartography_table;
    public static final class_2248 endrus_cartography_table;
    public static final class_2248 endrus_composter;
    public static final class_2248 warped_endrus_composter;
    public static final class_2248 endrus_smithing_table;
    public static final class_2248 warped_endrus_smithing_table;
    public static final class_2248 warped_endrus_framed_glass;
    public static final class_2248 endrus_framed_glass;
    public static final class_2248 endrus_framed_tinted_glass;
    public static final class_2248 warped_endrus_framed_tinted_glass;
    /**
     * The lectern, barrel, sign, hanging sign and beehive fields below are registered inside the
     * static initializer, not in onInitialize. Their ids are given as "minecraft:..." strings.
     */
    public static final class_2248 endrus_lectern;
    public static final class_2248 warped_endrus_lectern;
    public static final class_2248 endrus_barrel;
    public static final class_2248 warped_endrus_barrel;
    /**
     * Signs come in pairs: the standing block and its _wall counterpart share one class_4719
     * argument per wood set. onInitialize adds both halves of each pair to the same class_2591
     * field.
     */
    public static final class_2248 endrus_sign;
    public static final class_2248 endrus_sign_wall;
    public static final class_2248 warped_endrus_sign;
    public static final class_2248 warped_endrus_sign_wall;
    public static final class_2248 endrus_hanging_sign;
    public static final class_2248 endrus_hanging_sign_wall;
    public static final class_2248 warped_endrus_hanging_sign;
    public static final class_2248 warped_endrus_hanging_sign_wall;
    public static final class_2248 endrus_beehive;
    public static final class_2248 warped_endrus_beehive;

    /**
     * Runs the rest of the setup against blocks that already exist. It runs in this order: name
     * registration, strip pairs, compost and fuel values, point-of-interest types, and finally
     * class_2591 support. The later steps refer to the same field objects that were registered
     * first.
     */
    public void onInitialize() {
        // Each block is registered into class_7923.field_41175 under a bare string id equal to its
        // field name. The static block instead passes "minecraft:"-prefixed strings, so the two
        // sets of ids are written in different forms.
        class_2378.method_10226(class_7923.field_41175, "endrus_leaves", endrus_leaves);
        class_2378.method_10226(class_7923.field_41175, "endrus_fletching_table", endrus_fletching_table);
        class_2378.method_10226(class_7923.field_41175, "endrus_log", endrus_log);
        class_2378.method_10226(class_7923.field_41175, "endrus_planks", endrus_planks);
        class_2378.method_10226(class_7923.field_41175, "endstone_iron_ore", endstone_iron_ore);
        class_2378.method_10226(class_7923.field_41175, "endite_ore", endite_ore);
        class_2378.method_10226(class_7923.field_41175, "endite_block", endite_block);
        class_2378.method_10226(class_7923.field_41175, "endrus_slab", endrus_slab);
        class_2378.method_10226(class_7923.field_41175, "endrus_fence", endrus_fence);
        class_2378.method_10226(class_7923.field_41175, "endrus_fence_gate", endrus_fence_gate);
        class_2378.method_10226(class_7923.field_41175, "endrus_door", endrus_door);
        class_2378.method_10226(class_7923.field_41175, "endrus_stairs", endrus_stairs);
        class_2378.method_10226(class_7923.field_41175, "endrus_trapdoor", endrus_trapdoor);
        class_2378.method_10226(class_7923.field_41175, "stripped_endrus_log", stripped_endrus_log);
        class_2378.method_10226(class_7923.field_41175, "stripped_endrus_wood", stripped_endrus_wood);
        class_2378.method_10226(class_7923.field_41175, "endrus_wood", endrus_wood);
        class_2378.method_10226(class_7923.field_41175, "endrus_pressure_plate", endrus_pressure_plate);
        class_2378.method_10226(class_7923.field_41175, "endrus_button", endrus_button);
        class_2378.method_10226(class_7923.field_41175, "endrus_crafting_table", endrus_crafting_table);
        class_2378.method_10226(class_7923.field_41175, "endrus_sapling", endrus_sapling);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_leaves", warped_endrus_leaves);
        class_2378.method_10226(class_7923.field_41175, "endrus_ladder", endrus_ladder);
        class_2378.method_10226(class_7923.field_41175, "endrus_bookshelf", endrus_bookshelf);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_log", warped_endrus_log);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_planks", warped_endrus_planks);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_slab", warped_endrus_slab);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_fence", warped_endrus_fence);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_fence_gate", warped_endrus_fence_gate);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_door", warped_endrus_door);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_stairs", warped_endrus_stairs);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_trapdoor", warped_endrus_trapdoor);
        class_2378.method_10226(class_7923.field_41175, "stripped_warped_endrus_log", stripped_warped_endrus_log);
        class_2378.method_10226(class_7923.field_41175, "stripped_warped_endrus_wood", stripped_warped_endrus_wood);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_wood", warped_endrus_wood);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_pressure_plate", warped_endrus_pressure_plate);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_button", warped_endrus_button);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_crafting_table", warped_endrus_crafting_table);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_sapling", warped_endrus_sapling);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_ladder", warped_endrus_ladder);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_bookshelf", warped_endrus_bookshelf);
        // The warped fletching table is registered here, after the bookshelves, rather than next
        // to its plain counterpart. Only the id string and the object passed matter to each call;
        // the position in this list does not.
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_fletching_table", warped_endrus_fletching_table);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_cartography_table", warped_endrus_cartography_table);
        class_2378.method_10226(class_7923.field_41175, "endrus_cartography_table", endrus_cartography_table);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_composter", warped_endrus_composter);
        class_2378.method_10226(class_7923.field_41175, "endrus_composter", endrus_composter);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_smithing_table", warped_endrus_smithing_table);
        class_2378.method_10226(class_7923.field_41175, "endrus_smithing_table", endrus_smithing_table);
        // Both framed glass pairs finish the name registrations. Every block that onInitialize
        // touches afterward is either registered above or was registered during class loading.
        class_2378.method_10226(class_7923.field_41175, "endrus_framed_glass", endrus_framed_glass);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_framed_glass", warped_endrus_framed_glass);
        class_2378.method_10226(class_7923.field_41175, "endrus_framed_tinted_glass", endrus_framed_tinted_glass);
        class_2378.method_10226(class_7923.field_41175, "warped_endrus_framed_tinted_glass", warped_endrus_framed_tinted_glass);
        // Stripping turns the first block of each pair into the second. Both sides of every pair
        // are class_2465 instances, so input and result share one block class, which Fabric's
        // strippable registry relies on when it carries the axis over.
        StrippableBlockRegistry.register(endrus_log, stripped_endrus_log);
        StrippableBlockRegistry.register(warped_endrus_log, stripped_warped_endrus_log);
        StrippableBlockRegistry.register(endrus_wood, stripped_endrus_wood);
        StrippableBlockRegistry.register(warped_endrus_wood, stripped_warped_endrus_wood);
        // Fabric's composting chance is the probability that one inserted item raises the
        // composter's level. At 0.5F, on average about 2 of every 4 endrus_fruit items inserted
        // add a level.
        CompostingChanceRegistry.INSTANCE.add(enditems.endrus_fruit, 0.5F);
        CompostingChanceRegistry.INSTANCE.add(enditems.endrus_sapling, 0.5F);
        CompostingChanceRegistry.INSTANCE.add(enditems.warped_endrus_sapling, 0.5F);
        // Fabric fuel values are burn times in game ticks. 300 ticks is 15 seconds at the standard
        // 20 ticks per second, enough to smelt one and a half items at the usual 200 ticks per
        // item.
        FuelRegistry.INSTANCE.add(enditems.warped_endrus_sapling, 300);
        FuelRegistry.INSTANCE.add(enditems.endrus_sapling, 300);
        FuelRegistry.INSTANCE.add(enditems.endrus_fruit, 300);
        // class_1802.field_8233 is a platform item, not one from enditems. It gets the same fuel
        // time and compost chance as the mod's saplings and fruit.
        FuelRegistry.INSTANCE.add(class_1802.field_8233, 300);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8233, 0.5F);
        // Each call builds an id in the "minecraft" namespace with class_2960.method_60655 and
        // registers a point-of-interest type whose only block is the one named by the id. The two
        // ints are the ticket count and search distance, both 3. The plain and warped block of
        // each profession are registered in separate calls, each under its own block's name.
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "endrus_composter"), 3, 3, endrus_composter);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_endrus_composter"), 3, 3, warped_endrus_composter);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "endrus_fletching_table"), 3, 3, endrus_fletching_table);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_endrus_fletching_table"), 3, 3, warped_endrus_fletching_table);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "endrus_cartography_table"), 3, 3, endrus_cartography_table);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_endrus_cartography_table"), 3, 3, warped_endrus_cartography_table);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "endrus_smithing_table"), 3, 3, endrus_smithing_table);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_endrus_smithing_table"), 3, 3, warped_endrus_smithing_table);
        // The lecterns, barrels and beehives used from here on were registered during class
        // loading. They already exist as registry entries when these point-of-interest calls run.
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_endrus_lectern"), 3, 3, warped_endrus_lectern);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "endrus_lectern"), 3, 3, endrus_lectern);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_endrus_barrel"), 3, 3, warped_endrus_barrel);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "endrus_barrel"), 3, 3, endrus_barrel);
        // Beehive points of interest use the same 3/3 ticket count and search distance as the
        // profession blocks above.
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_endrus_beehive"), 3, 3, warped_endrus_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "endrus_beehive"), 3, 3, endrus_beehive);
        // Each class_2591 field gets a matching block kind: field_16412 for the two lecterns,
        // field_16411 for the barrels, field_11911 for the signs, field_40330 for the hanging
        // signs and field_20431 for the beehives. A block left out here is not accepted by the
        // field it pairs with.
        class_2591.field_16412.addSupportedBlock(endrus_lectern);
        class_2591.field_16412.addSupportedBlock(warped_endrus_lectern);
        class_2591.field_16411.addSupportedBlock(endrus_barrel);
        class_2591.field_16411.addSupportedBlock(warped_endrus_barrel);
        // Both the wall and the standing variant are added for each wood set, four sign blocks in
        // all. Each is a separate block object.
        class_2591.field_11911.addSupportedBlock(endrus_sign_wall);
        class_2591.field_11911.addSupportedBlock(endrus_sign);
        class_2591.field_11911.addSupportedBlock(warped_endrus_sign_wall);
        class_2591.field_11911.addSupportedBlock(warped_endrus_sign);
        // Hanging signs get their own class_2591 field, distinct from the one for plain signs.
        // Both standing and wall variants are added here too.
        class_2591.field_40330.addSupportedBlock(endrus_hanging_sign_wall);
        class_2591.field_40330.addSupportedBlock(endrus_hanging_sign);
        class_2591.field_40330.addSupportedBlock(warped_endrus_hanging_sign_wall);
        class_2591.field_40330.addSupportedBlock(warped_endrus_hanging_sign);
        class_2591.field_20431.addSupportedBlock(endrus_beehive);
        class_2591.field_20431.addSupportedBlock(warped_endrus_beehive);
    }

    static {
        // Blocks are built from settings created by method_9630 from an existing class_2246 block.
        // method_9631 is given a lambda that ignores its argument and returns 15 for every input.
        // The same chain repeats for nearly every block below, with only the source field
        // changing.
        endrus_leaves = new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_9631((s) -> {
            return 15;
        }));
        endrus_fletching_table = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        endrus_log = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        endrus_planks = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        // The three ore and endite blocks take settings from class_2246.field_10212 and, unlike
        // the wood set, get no method_9631 call. They keep whatever that source's settings carry.
        endstone_iron_ore = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212));
        endite_ore = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212));
        endite_block = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212));
        endrus_slab = new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        endrus_fence = new class_2354(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        // The fence gate constructor takes a class_4719 value before its settings. Both fence
        // gates pass class_4719.field_21676.
        endrus_fence_gate = new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        // The door, trapdoor, pressure plate and button of both sets all pass
        // class_8177.field_42823 as their first constructor argument.
        endrus_door = new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        // The stairs read endrus_planks twice: once for the value from method_9564 and once as the
        // source block for method_9630. endrus_planks must therefore be assigned above this line,
        // or the static initializer throws a NullPointerException.
        endrus_stairs = new class_2510(endrus_planks.method_9564(), class_4970.class_2251.method_9630(endrus_planks));
        // Both trapdoors take their settings from class_2246.field_10137, not from the field_10161
        // source that most other endrus wood blocks use.
        endrus_trapdoor = new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137).method_9631((s) -> {
            return 15;
        }));
        endrus_bookshelf = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504).method_9631((s) -> {
            return 15;
        }));
        stripped_endrus_log = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        stripped_endrus_wood = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        // endrus_wood takes settings from class_2246.field_10126, while the log and both stripped
        // variants use field_10161.
        endrus_wood = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126).method_9631((s) -> {
            return 15;
        }));
        endrus_pressure_plate = new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((state) -> {
            return 15;
        }));
        // The button's settings start from the empty builder method_9637, not a copy of another
        // block. They are then shaped by method_9634, by method_9632 with 0.5F and by method_50012
        // with class_3619.field_15971. The int 30 is passed straight to the class_2269
        // constructor.
        endrus_button = new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9637().method_9634().method_9632(0.5F).method_50012(class_3619.field_15971).method_9631((state) -> {
            return 15;
        }));
        // The crafting tables, cartography tables and smithing tables use the mod's own block
        // classes instead of a platform class. Each set has its own class, except the saplings,
        // which share endrusapling.
        endrus_crafting_table = new endruscrafingtable(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        // Reading endrustrees.endrus_tree_gen here loads and initializes endrustrees while
        // endblocks is still initializing. The sapling stores whatever value that field holds at
        // this moment.
        endrus_sapling = new endrusapling(endrustrees.endrus_tree_gen, class_4970.class_2251.method_9630(class_2246.field_10394).method_9631((s) -> {
            return 15;
        }));
        endrus_ladder = new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983).method_9631((state) -> {
            return 15;
        }));
        // The warped set repeats the plain set's construction. A few kinds take settings from
        // different class_2246 sources: the log and stripped log use field_10431, the fence
        // field_10620, the gate field_10188 and the door field_10149.
        warped_endrus_leaves = new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_fletching_table = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_log = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_planks = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_slab = new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_fence = new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_fence_gate = new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_door = new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_9631((s) -> {
            return 15;
        }));
        // warped_endrus_stairs reads warped_endrus_planks for both its method_9564 value and its
        // method_9630 source. It therefore depends on warped_endrus_planks being assigned earlier
        // in this block.
        warped_endrus_stairs = new class_2510(warped_endrus_planks.method_9564(), class_4970.class_2251.method_9630(warped_endrus_planks));
        warped_endrus_trapdoor = new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137).method_9631((s) -> {
            return 15;
        }));
        stripped_warped_endrus_log = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431).method_9631((s) -> {
            return 15;
        }));
        stripped_warped_endrus_wood = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_wood = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_pressure_plate = new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((state) -> {
            return 15;
        }));
        warped_endrus_button = new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9637().method_9634().method_9632(0.5F).method_50012(class_3619.field_15971).method_9631((state) -> {
            return 15;
        }));
        warped_endrus_crafting_table = new warpedendruscrafingtable(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((state) -> {
            return 15;
        }));
        // Both saplings share the endrusapling class and differ only in the tree generator read
        // from endrustrees and passed first.
        warped_endrus_sapling = new endrusapling(endrustrees.warped_endrus_tree_gen, class_4970.class_2251.method_9630(class_2246.field_10394).method_9631((s) -> {
            return 15;
        }));
        warped_endrus_ladder = new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983).method_9631((state) -> {
            return 15;
        }));
        warped_endrus_bookshelf = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504).method_9631((state) -> {
            return 15;
        }));
        warped_endrus_cartography_table = new warpedendruscartographytable(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((state) -> {
            return 15;
        }));
        endrus_cartography_table = new endruscartographytable(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631((state) -> {
            return 15;
        }));
        // Both composters are plain class_3962 instances built from class_2246.field_17563
        // settings. onInitialize later registers them under the farmer point-of-interest id.
        endrus_composter = new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563).method_9631((state) -> {
            return 15;
        }));
        warped_endrus_composter = new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563).method_9631((state) -> {
            return 15;
        }));
        endrus_smithing_table = new endrussmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329).method_9631((state) -> {
            return 15;
        }));
        warped_endrus_smithing_table = new warpedendrussmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329).method_9631((state) -> {
            return 15;
        }));
        // Both plain framed glass blocks take field_10033 settings, while the tinted pair below
        // uses field_27115 and class_5555. Each set gets its own object, even where the
        // construction is identical.
        warped_endrus_framed_glass = new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033).method_9631((state) -> {
            return 15;
        }));
        endrus_framed_glass = new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033).method_9631((state) -> {
            return 15;
        }));
        endrus_framed_tinted_glass = new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115).method_9631((state) -> {
            return 15;
        }));
        warped_endrus_framed_tinted_glass = new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115).method_9631((state) -> {
            return 15;
        }));
        // This block is registered right here with class_2378.method_10226, and the value that
        // call returns is stored. Whichever code first touches endblocks
        // therefore triggers this registration, before onInitialize has run.
        endrus_lectern = class_2378.method_10226(class_7923.field_41175, "minecraft:endrus_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330).method_9631((state) -> {
            return 15;
        })));
        warped_endrus_lectern = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_endrus_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330).method_9631((state) -> {
            return 15;
        })));
        // The lambda's parameter is ignored, as in every other method_9631 lambda. The barrel
        // still gets a constant 15 like the rest.
        endrus_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:endrus_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328).method_9631((state) -> {
            return 15;
        })));
        warped_endrus_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_endrus_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328).method_9631((state) -> {
            return 15;
        })));
        // Plain signs pass class_4719.field_22183 and warped signs pass field_22184. Standing
        // signs take settings from field_10121 and wall signs from field_10187, a split that the
        // hanging signs below repeat.
        endrus_sign = class_2378.method_10226(class_7923.field_41175, "minecraft:endrus_sign", new class_2508(class_4719.field_22183, class_4970.class_2251.method_9630(class_2246.field_10121).method_9631((state) -> {
            return 15;
        })));
        endrus_sign_wall = class_2378.method_10226(class_7923.field_41175, "minecraft:endrus_sign_wall", new class_2551(class_4719.field_22183, class_4970.class_2251.method_9630(class_2246.field_10187).method_9631((state) -> {
            return 15;
        })));
        warped_endrus_sign = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_endrus_sign", new class_2508(class_4719.field_22184, class_4970.class_2251.method_9630(class_2246.field_10121).method_9631((state) -> {
            return 15;
        })));
        warped_endrus_sign_wall = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_endrus_sign_wall", new class_2551(class_4719.field_22184, class_4970.class_2251.method_9630(class_2246.field_10187).method_9631((state) -> {
            return 15;
        })));
        // Hanging signs use class_7713 for the standing form and class_7715 for the wall form.
        // They reuse the same class_4719 values and the same field_10121 and field_10187 settings
        // sources as the plain signs.
        endrus_hanging_sign = class_2378.method_10226(class_7923.field_41175, "minecraft:endrus_hanging_sign", new class_7713(class_4719.field_22183, class_4970.class_2251.method_9630(class_2246.field_10121).method_9631((state) -> {
            return 15;
        })));
        endrus_hanging_sign_wall = class_2378.method_10226(class_7923.field_41175, "minecraft:endrus_hanging_sign_wall", new class_7715(class_4719.field_22183, class_4970.class_2251.method_9630(class_2246.field_10187).method_9631((state) -> {
            return 15;
        })));
        warped_endrus_hanging_sign = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_endrus_hanging_sign", new class_7713(class_4719.field_22184, class_4970.class_2251.method_9630(class_2246.field_10121).method_9631((state) -> {
            return 15;
        })));
        warped_endrus_hanging_sign_wall = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_endrus_hanging_sign_wall", new class_7715(class_4719.field_22184, class_4970.class_2251.method_9630(class_2246.field_10187).method_9631((state) -> {
            return 15;
        })));
        // Both beehives are class_4481 instances built from class_2246.field_20422 settings and
        // registered during class loading. onInitialize later gives them a beehive
        // point-of-interest type and adds them to class_2591.field_20431.
        endrus_beehive = class_2378.method_10226(class_7923.field_41175, "minecraft:endrus_beehive", new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422).method_9631((state) -> {
            return 15;
        })));
        warped_endrus_beehive = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_endrus_beehive", new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422).method_9631((state) -> {
            return 15;
        })));
    }
}
