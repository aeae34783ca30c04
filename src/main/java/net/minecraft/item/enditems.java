/*
 * Creates the mod's item objects as static fields and enters them into class_7923.field_41178
 * through class_2378.method_10226, each under a string equal to its field name. Registration
 * happens on two paths. The block-item, sign and hanging-sign fields call method_10226 in their
 * own initializers, so they are entered as soon as the class loads. The plain, tool, armor and
 * spawn-egg fields are only built at load and are entered later, when onInitialize runs. Tools and
 * armor take their stats from the enditetooltype.endite and enditearmortype.endite constants.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.endblocks;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_4176;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.entity.enderbara;

/**
 * Fabric calls onInitialize on an instance of this class. Because that is an instance method, the
 * JVM has already run every static field initializer below, in declaration order, before its body
 * executes.
 */
public class enditems implements ModInitializer {

    /**
     * Built here but registered only by onInitialize. This is the only settings chain in the class
     * that calls method_19265 (with class_4176.field_18638), so any extra property for this item
     * belongs in this chain.
     */
    public static final class_1792 endrus_fruit = new class_1792(new class_1792.class_1793().method_19265(class_4176.field_18638));
    /**
     * Like every field down to warped_endrus_stick, this is registered only by onInitialize.
     * Adding a field to this group without a matching call there leaves it unregistered.
     */
    public static final class_1792 endite_shard = new class_1792(new class_1792.class_1793());

    public static final class_1792 endite_upgrade_template = new class_1792(new class_1792.class_1793());
    /**
     * enditetooltype.endite names this field inside its repair-ingredient lambda. That lambda is
     * only evaluated on the first ingredient lookup, so the field needs to be assigned by then;
     * static initialization assigns it at class load.
     */
    public static final class_1792 endite_ingot = new class_1792(new class_1792.class_1793());
    /**
     * Built with class_1826 from enderbara.enderbara, two hex int literals and default settings,
     * so loading this field reads the enderbara class first. It is registered as
     * enderbara_spawn_egg at the end of onInitialize.
     */
    public static final class_1792 enderbara_spawn_egg = new class_1826(enderbara.enderbara, 0x070303, 0x991DD3, new class_1792.class_1793());
    
    /**
     * All five tools follow one pattern. Each tool class gets enditetooltype.endite twice: once
     * directly, and once inside its own class's static method_57346 or method_57394. That result
     * goes into the settings through method_57348. The two numbers after the material differ per
     * tool; for the axe they are 5.0F and -3.0F.
     */
    public static final class_1831 endite_axe = new class_1743(
        enditetooltype.endite,
        new class_1792.class_1793().method_24359().method_57348(class_1743.method_57346(
            enditetooltype.endite,
            5.0F,
            -3.0F
        ))
    );
    /**
     * The sword is the only tool that uses method_57394 instead of method_57346, and its first
     * number is the int 3 rather than a float.
     */
    public static final class_1831 endite_sword = new class_1829(
        enditetooltype.endite,
        new class_1792.class_1793().method_24359().method_57348(class_1829.method_57394(
            enditetooltype.endite,
            3,
            -2.4F
        ))
    );
    public static final class_1831 endite_shovel = new class_1821(
        enditetooltype.endite,
        new class_1792.class_1793().method_24359().method_57348(class_1821.method_57346(
            enditetooltype.endite,
            1.5F,
            -3.0F
        ))
    );
    /**
     * The hoe's pair is -4.0F and 0.0F. It is passed through class_1794's own method_57346, so
     * changing it affects only this item.
     */
    public static final class_1831 endite_hoe = new class_1794(
        enditetooltype.endite,
        new class_1792.class_1793().method_24359().method_57348(class_1794.method_57346(
            enditetooltype.endite,
            -4.0F,
            0.0F
        ))
    );
    /**
     * The pickaxe's pair is 1.0F and -2.8F, passed to class_1810.method_57346 with the same endite
     * material as the other four tools.
     */
    public static final class_1831 endite_pickaxe = new class_1810(
        enditetooltype.endite,
        new class_1792.class_1793().method_24359().method_57348(class_1810.method_57346(
            enditetooltype.endite,
            1.0F,
            -2.8F
        ))
    );

    /**
     * Each armor piece passes enditearmortype.endite plus one class_1738.class_8051 constant, and
     * feeds that same constant's method_56690(74) into method_7895. Helmet, chestplate, leggings
     * and boots use field_41934, field_41935, field_41936 and field_41937 in that order. Changing
     * the slot constant in one place but not the other would give a piece the method_7895 value of
     * a different slot.
     */
    public static final class_1792 endite_helmet = new class_1738(enditearmortype.endite, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41934.method_56690(74)));
    public static final class_1792 endite_chestplate = new class_1738(enditearmortype.endite, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41935.method_56690(74)));
    public static final class_1792 endite_leggings = new class_1738(enditearmortype.endite, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41936.method_56690(74)));
    public static final class_1792 endite_boots = new class_1738(enditearmortype.endite, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(74)));

    /**
     * Both sticks use default settings and wrap no block, unlike the placed items that start at
     * endrus_leaves. Both are registered only in onInitialize.
     */
    public static final class_1792 endrus_stick = new class_1792(new class_1792.class_1793());

    public static final class_1792 warped_endrus_stick = new class_1792(new class_1792.class_1793());

    /**
     * From here to the last field, every item is registered in its own initializer, so each field
     * holds the value method_10226 returns. Each wraps the same-named endblocks field in
     * class_1747 with default settings. Reading endblocks here triggers that class's
     * initialization first if it has not already run.
     */
    public static final class_1792 endrus_leaves = class_2378.method_10226(class_7923.field_41178, "endrus_leaves", new class_1747(endblocks.endrus_leaves, new class_1792.class_1793()));
    public static final class_1792 endrus_bookshelf = class_2378.method_10226(class_7923.field_41178, "endrus_bookshelf", new class_1747(endblocks.endrus_bookshelf, new class_1792.class_1793()));
    public static final class_1792 endrus_log = class_2378.method_10226(class_7923.field_41178, "endrus_log", new class_1747(endblocks.endrus_log, new class_1792.class_1793()));
    public static final class_1792 endrus_planks = class_2378.method_10226(class_7923.field_41178, "endrus_planks", new class_1747(endblocks.endrus_planks, new class_1792.class_1793()));
    public static final class_1792 endstone_iron_ore = class_2378.method_10226(class_7923.field_41178, "endstone_iron_ore", new class_1747(endblocks.endstone_iron_ore, new class_1792.class_1793()));
    public static final class_1792 endite_ore = class_2378.method_10226(class_7923.field_41178, "endite_ore", new class_1747(endblocks.endite_ore, new class_1792.class_1793()));
    public static final class_1792 endite_block = class_2378.method_10226(class_7923.field_41178, "endite_block", new class_1747(endblocks.endite_block, new class_1792.class_1793()));
    public static final class_1792 endrus_slab = class_2378.method_10226(class_7923.field_41178, "endrus_slab", new class_1747(endblocks.endrus_slab, new class_1792.class_1793()));
    public static final class_1792 endrus_fence = class_2378.method_10226(class_7923.field_41178, "endrus_fence", new class_1747(endblocks.endrus_fence, new class_1792.class_1793()));
    public static final class_1792 endrus_fence_gate = class_2378.method_10226(class_7923.field_41178, "endrus_fence_gate", new class_1747(endblocks.endrus_fence_gate, new class_1792.class_1793()));
    public static final class_1792 endrus_door = class_2378.method_10226(class_7923.field_41178, "endrus_door", new class_1747(endblocks.endrus_door, new class_1792.class_1793()));
    public static final class_1792 endrus_stairs = class_2378.method_10226(class_7923.field_41178, "endrus_stairs", new class_1747(endblocks.endrus_stairs, new class_1792.class_1793()));
    public static final class_1792 endrus_trapdoor = class_2378.method_10226(class_7923.field_41178, "endrus_trapdoor", new class_1747(endblocks.endrus_trapdoor, new class_1792.class_1793()));
    public static final class_1792 stripped_endrus_log = class_2378.method_10226(class_7923.field_41178, "stripped_endrus_log", new class_1747(endblocks.stripped_endrus_log, new class_1792.class_1793()));
    public static final class_1792 stripped_endrus_wood = class_2378.method_10226(class_7923.field_41178, "stripped_endrus_wood", new class_1747(endblocks.stripped_endrus_wood, new class_1792.class_1793()));
    public static final class_1792 endrus_wood = class_2378.method_10226(class_7923.field_41178, "endrus_wood", new class_1747(endblocks.endrus_wood, new class_1792.class_1793()));
    public static final class_1792 endrus_pressure_plate = class_2378.method_10226(class_7923.field_41178, "endrus_pressure_plate", new class_1747(endblocks.endrus_pressure_plate, new class_1792.class_1793()));
    public static final class_1792 endrus_button = class_2378.method_10226(class_7923.field_41178, "endrus_button", new class_1747(endblocks.endrus_button, new class_1792.class_1793()));
    /**
     * No item-specific settings are set for the table, composter, lectern, barrel or beehive
     * variants. Each gets the same default settings as the planks.
     */
    public static final class_1792 endrus_crafting_table = class_2378.method_10226(class_7923.field_41178, "endrus_crafting_table", new class_1747(endblocks.endrus_crafting_table, new class_1792.class_1793()));
    public static final class_1792 endrus_sapling = class_2378.method_10226(class_7923.field_41178, "endrus_sapling", new class_1747(endblocks.endrus_sapling, new class_1792.class_1793()));
    public static final class_1792 endrus_fletching_table = class_2378.method_10226(class_7923.field_41178, "endrus_fletching_table", new class_1747(endblocks.endrus_fletching_table, new class_1792.class_1793()));
    public static final class_1792 endrus_ladder = class_2378.method_10226(class_7923.field_41178, "endrus_ladder", new class_1747(endblocks.endrus_ladder, new class_1792.class_1793()));
    /**
     * Every endrus block item here has a warped counterpart; the stripped ones put warped_ after
     * stripped_. The two lists are declared in different orders, so check both when adding a
     * variant.
     */
    public static final class_1792 warped_endrus_bookshelf = class_2378.method_10226(class_7923.field_41178, "warped_endrus_bookshelf", new class_1747(endblocks.warped_endrus_bookshelf, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_leaves = class_2378.method_10226(class_7923.field_41178, "warped_endrus_leaves", new class_1747(endblocks.warped_endrus_leaves, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_log = class_2378.method_10226(class_7923.field_41178, "warped_endrus_log", new class_1747(endblocks.warped_endrus_log, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_planks = class_2378.method_10226(class_7923.field_41178, "warped_endrus_planks", new class_1747(endblocks.warped_endrus_planks, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_slab = class_2378.method_10226(class_7923.field_41178, "warped_endrus_slab", new class_1747(endblocks.warped_endrus_slab, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_fence = class_2378.method_10226(class_7923.field_41178, "warped_endrus_fence", new class_1747(endblocks.warped_endrus_fence, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_fence_gate = class_2378.method_10226(class_7923.field_41178, "warped_endrus_fence_gate", new class_1747(endblocks.warped_endrus_fence_gate, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_door = class_2378.method_10226(class_7923.field_41178, "warped_endrus_door", new class_1747(endblocks.warped_endrus_door, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_stairs = class_2378.method_10226(class_7923.field_41178, "warped_endrus_stairs", new class_1747(endblocks.warped_endrus_stairs, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_trapdoor = class_2378.method_10226(class_7923.field_41178, "warped_endrus_trapdoor", new class_1747(endblocks.warped_endrus_trapdoor, new class_1792.class_1793()));
    public static final class_1792 stripped_warped_endrus_log = class_2378.method_10226(class_7923.field_41178, "stripped_warped_endrus_log", new class_1747(endblocks.stripped_warped_endrus_log, new class_1792.class_1793()));
    public static final class_1792 stripped_warped_endrus_wood = class_2378.method_10226(class_7923.field_41178, "stripped_warped_endrus_wood", new class_1747(endblocks.stripped_warped_endrus_wood, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_wood = class_2378.method_10226(class_7923.field_41178, "warped_endrus_wood", new class_1747(endblocks.warped_endrus_wood, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_pressure_plate = class_2378.method_10226(class_7923.field_41178, "warped_endrus_pressure_plate", new class_1747(endblocks.warped_endrus_pressure_plate, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_button = class_2378.method_10226(class_7923.field_41178, "warped_endrus_button", new class_1747(endblocks.warped_endrus_button, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_crafting_table = class_2378.method_10226(class_7923.field_41178, "warped_endrus_crafting_table", new class_1747(endblocks.warped_endrus_crafting_table, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_fletching_table = class_2378.method_10226(class_7923.field_41178, "warped_endrus_fletching_table", new class_1747(endblocks.warped_endrus_fletching_table, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_sapling = class_2378.method_10226(class_7923.field_41178, "warped_endrus_sapling", new class_1747(endblocks.warped_endrus_sapling, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_ladder = class_2378.method_10226(class_7923.field_41178, "warped_endrus_ladder", new class_1747(endblocks.warped_endrus_ladder, new class_1792.class_1793()));
    /**
     * Every registry name is given explicitly, so declaration order does not change any name. It
     * only fixes the order of the method_10226 calls at class load.
     */
    public static final class_1792 warped_endrus_cartography_table = class_2378.method_10226(class_7923.field_41178, "warped_endrus_cartography_table", new class_1747(endblocks.warped_endrus_cartography_table, new class_1792.class_1793()));
    public static final class_1792 endrus_cartography_table = class_2378.method_10226(class_7923.field_41178, "endrus_cartography_table", new class_1747(endblocks.endrus_cartography_table, new class_1792.class_1793()));
    public static final class_1792 endrus_composter = class_2378.method_10226(class_7923.field_41178, "endrus_composter", new class_1747(endblocks.endrus_composter, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_composter = class_2378.method_10226(class_7923.field_41178, "warped_endrus_composter", new class_1747(endblocks.warped_endrus_composter, new class_1792.class_1793()));
    public static final class_1792 endrus_smithing_table = class_2378.method_10226(class_7923.field_41178, "endrus_smithing_table", new class_1747(endblocks.endrus_smithing_table, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_smithing_table = class_2378.method_10226(class_7923.field_41178, "warped_endrus_smithing_table", new class_1747(endblocks.warped_endrus_smithing_table, new class_1792.class_1793()));
    public static final class_1792 endrus_framed_glass = class_2378.method_10226(class_7923.field_41178, "endrus_framed_glass", new class_1747(endblocks.endrus_framed_glass, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_framed_glass = class_2378.method_10226(class_7923.field_41178, "warped_endrus_framed_glass", new class_1747(endblocks.warped_endrus_framed_glass, new class_1792.class_1793()));
    public static final class_1792 endrus_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "endrus_framed_tinted_glass", new class_1747(endblocks.endrus_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "warped_endrus_framed_tinted_glass", new class_1747(endblocks.warped_endrus_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_lectern = class_2378.method_10226(class_7923.field_41178, "warped_endrus_lectern", new class_1747(endblocks.warped_endrus_lectern, new class_1792.class_1793()));
    public static final class_1792 endrus_lectern = class_2378.method_10226(class_7923.field_41178, "endrus_lectern", new class_1747(endblocks.endrus_lectern, new class_1792.class_1793()));
    public static final class_1792 warped_endrus_barrel = class_2378.method_10226(class_7923.field_41178, "warped_endrus_barrel", new class_1747(endblocks.warped_endrus_barrel, new class_1792.class_1793()));
    public static final class_1792 endrus_barrel = class_2378.method_10226(class_7923.field_41178, "endrus_barrel", new class_1747(endblocks.endrus_barrel, new class_1792.class_1793()));
    /**
     * Signs use class_1822, which takes the settings first and then the standing and wall blocks,
     * both taken from endblocks as a pair.
     */
    public static final class_1792 endrus_sign = class_2378.method_10226(
        class_7923.field_41178, "endrus_sign", new class_1822(new class_1792.class_1793(), endblocks.endrus_sign, endblocks.endrus_sign_wall)
    );
    public static final class_1792 warped_endrus_sign = class_2378.method_10226(
            class_7923.field_41178, "warped_endrus_sign", new class_1822(new class_1792.class_1793(), endblocks.warped_endrus_sign, endblocks.warped_endrus_sign_wall)
    );
    /**
     * class_7707 takes the two blocks first and the settings last, the reverse of class_1822, so a
     * sign line copied here without reordering will not compile.
     */
    public static final class_1792 endrus_hanging_sign = class_2378.method_10226(
        class_7923.field_41178, "endrus_hanging_sign", new class_7707(endblocks.endrus_hanging_sign, endblocks.endrus_hanging_sign_wall, new class_1792.class_1793())
    );
    public static final class_1792 warped_endrus_hanging_sign = class_2378.method_10226(
        class_7923.field_41178, "warped_endrus_hanging_sign", new class_7707(endblocks.warped_endrus_hanging_sign, endblocks.warped_endrus_hanging_sign_wall, new class_1792.class_1793())
    );
    /**
     * The beehive pair closes the static registrations. A block item added after it is still
     * registered at class load, before onInitialize runs.
     */
    public static final class_1792 warped_endrus_beehive = class_2378.method_10226(class_7923.field_41178, "warped_endrus_beehive", new class_1747(endblocks.warped_endrus_beehive, new class_1792.class_1793()));
    public static final class_1792 endrus_beehive = class_2378.method_10226(class_7923.field_41178, "endrus_beehive", new class_1747(endblocks.endrus_beehive, new class_1792.class_1793()));

    /**
     * By the time Fabric calls this, every static field above already holds a built object and the
     * block items are already registered. This method only adds the sixteen fields left out of
     * that path.
     */
    @Override
    public void onInitialize() {
    
        // The field is passed by value and the return value is discarded, so unlike the block-item
        // fields, the field keeps the object built at class load.
        class_2378.method_10226(class_7923.field_41178, "endrus_fruit", endrus_fruit);
        class_2378.method_10226(class_7923.field_41178, "endite_shard", endite_shard);
        class_2378.method_10226(class_7923.field_41178, "endite_ingot", endite_ingot);
        class_2378.method_10226(class_7923.field_41178, "endite_axe", endite_axe);
        class_2378.method_10226(class_7923.field_41178, "endite_shovel", endite_shovel);
        class_2378.method_10226(class_7923.field_41178, "endite_sword", endite_sword);
        class_2378.method_10226(class_7923.field_41178, "endite_hoe", endite_hoe);
        class_2378.method_10226(class_7923.field_41178, "endite_pickaxe", endite_pickaxe);
        // The upgrade template is registered after the tools even though it is declared before
        // them. Names are explicit, so only the call order differs.
        class_2378.method_10226(class_7923.field_41178, "endite_upgrade_template", endite_upgrade_template);
        class_2378.method_10226(class_7923.field_41178, "endite_helmet", endite_helmet);
        class_2378.method_10226(class_7923.field_41178, "endite_chestplate", endite_chestplate);
        class_2378.method_10226(class_7923.field_41178, "endite_leggings", endite_leggings);
        class_2378.method_10226(class_7923.field_41178, "endite_boots", endite_boots);
        class_2378.method_10226(class_7923.field_41178, "endrus_stick", endrus_stick);
        class_2378.method_10226(class_7923.field_41178, "warped_endrus_stick", warped_endrus_stick);
        // The spawn egg is registered last. Its field's initializer already read
        // enderbara.enderbara at class load, before this call.
        class_2378.method_10226(class_7923.field_41178, "enderbara_spawn_egg", enderbara_spawn_egg);

    }
}
