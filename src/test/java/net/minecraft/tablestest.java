/*
 * Tests the six table blocks: each one opens its expected handler type, and that handler's use
 * check holds near the block but fails once the player moves away or the block is replaced. The
 * smithing handler is also checked to craft from a recipe. open places a table, uses it, takes the
 * handler from player.field_7512 and tests method_7597 three times, then returns the handler for
 * the caller's type check.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch;
import net.minecraft.block.endblocks;
import net.minecraft.block.gui.warpedendrussmithing;
import net.minecraft.item.enditems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class tablestest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        launch.start();
    }

    /** Places the block, uses it, and checks the opened handler stays usable there and nowhere else. */
    private class_1703 open(class_2248 table) {
        world.method_8501(pos, table.method_9564());
        // At third coordinate 2.5 the handler is expected to be usable, and at 20.5 it is not. The
        // player is then moved back, so the block swap below is the only change.
        player.method_5808(0.5, 65, 2.5, 0.0F, 0.0F);
        assertEquals(class_1269.field_21466, table.method_55766(table.method_9564(), world, pos, player));
        class_1703 handler = player.field_7512;
        assertTrue(handler.method_7597(player));
        player.method_5808(0.5, 65, 20.5, 0.0F, 0.0F);
        assertFalse(handler.method_7597(player));
        player.method_5808(0.5, 65, 2.5, 0.0F, 0.0F);
        // With the player back in range, replacing the table with field_9980 alone must make
        // method_7597 false.
        world.method_8501(pos, class_2246.field_9980.method_9564());
        assertFalse(handler.method_7597(player));
        return handler;
    }

    @Test
    void craftingTablesOpenACraftingScreenThatStaysAtThem() {
        assertInstanceOf(class_1714.class, open(endblocks.endrus_crafting_table));
        assertInstanceOf(class_1714.class, open(endblocks.warped_endrus_crafting_table));
    }

    @Test
    void cartographyTablesOpenACartographyScreenThatStaysAtThem() {
        assertInstanceOf(class_3910.class, open(endblocks.endrus_cartography_table));
        assertInstanceOf(class_3910.class, open(endblocks.warped_endrus_cartography_table));
    }

    @Test
    void smithingTablesOpenTheSmithingScreenThatStaysAtThem() {
        assertInstanceOf(warpedendrussmithing.class, open(endblocks.endrus_smithing_table));
        assertInstanceOf(warpedendrussmithing.class, open(endblocks.warped_endrus_smithing_table));
    }

    @Test
    void smithingUpgradesWithARecipeAndRefusesWhatFitsNone() {
        // The recipe lists its three ingredients in the order the test later fills handler slots
        // 0, 1 and 2, with endite_sword as the result.
        world.method_8433().add(class_3956.field_25388, new class_8786<>(class_2960.method_60656("endite_sword_upgrade"), new class_8060(
            class_1856.method_8091(enditems.endite_upgrade_template), class_1856.method_8091(class_1802.field_8845),
            class_1856.method_8091(enditems.endite_ingot), new class_1799(enditems.endite_sword))));
        world.method_8501(pos, endblocks.endrus_smithing_table.method_9564());
        endblocks.endrus_smithing_table.method_55766(endblocks.endrus_smithing_table.method_9564(), world, pos, player);
        warpedendrussmithing handler = (warpedendrussmithing) player.field_7512;

        // Slot 2 refuses the fruit, which fits no recipe.
        assertFalse(handler.method_7611(2).method_7680(new class_1799(enditems.endrus_fruit)));
        // The fruit in player inventory slot 0 is expected to show in handler slot 4. Quick-moving
        // it gives an empty stack, and the fruit stays there.
        player.field_7514.method_5447(0, new class_1799(enditems.endrus_fruit));
        assertTrue(handler.method_7601(player, 4).method_7960());
        assertTrue(handler.method_7611(4).method_7681());

        // Three ingots in player inventory slot 1 show in handler slot 5, and a quick move sends
        // all 3 into slot 2, the ingot's input slot.
        player.field_7514.method_5447(1, new class_1799(enditems.endite_ingot, 3));
        assertEquals(3, handler.method_7601(player, 5).method_7947());
        assertSame(enditems.endite_ingot, handler.method_7611(2).method_7677().method_7909());
        handler.method_7611(0).method_7673(new class_1799(enditems.endite_upgrade_template, 2));
        handler.method_7611(1).method_7673(new class_1799(class_1802.field_8845));

        class_1735 output = handler.method_7611(3);
        assertSame(enditems.endite_sword, output.method_7677().method_7909());
        assertTrue(output.method_7674(player));
        // Taking one result uses one of each input: the templates go from 2 to 1, slot 1 goes from
        // 1 to empty, and the ingots go from 3 to 2. With slot 1 empty, no recipe matches, so the
        // output can no longer be taken.
        output.method_7667(player, output.method_7671(1));
        assertEquals(1, handler.method_7611(0).method_7677().method_7947());
        assertTrue(handler.method_7611(1).method_7677().method_7960());
        assertEquals(2, handler.method_7611(2).method_7677().method_7947());
        assertFalse(output.method_7674(player));
    }
}
