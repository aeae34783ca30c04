/*
 * Tests the mod's block behaviour: axe stripping of endrus logs and wood, the fruit's composter
 * and fuel values, the two composters' point-of-interest types, and which placed blocks get block
 * entities. Each test writes block states into world at pos and reads them back. use puts an item
 * in the player's main hand and passes a class_1838 context for pos to that item's method_7884.
 * JUnit makes a new instance for every test method, so each test starts with a fresh world and
 * player.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch;
import net.minecraft.block.endblocks;
import net.minecraft.item.enditems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class blockstest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        launch.start();
    }

    private class_1269 use(class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return item.method_7884(new class_1838(world, player, class_1268.field_5808, pos));
    }

    @Test
    void axeStripsLogsKeepingTheAxisAndWood() {
        // The log is given field_11048 on field_11459 so that the next assertions can check the
        // stripped log keeps that same value.
        world.method_8501(pos, endblocks.warped_endrus_log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
        use(enditems.endite_axe);
        assertSame(endblocks.stripped_warped_endrus_log, world.method_8320(pos).method_26204());
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(pos).method_11654(class_2465.field_11459));
        world.method_8501(pos, endblocks.endrus_wood.method_9564());
        use(enditems.endite_axe);
        assertTrue(world.method_8320(pos).method_27852(endblocks.stripped_endrus_wood));
    }

    @Test
    void axeLeavesABlockWithoutAStrippedForm() {
        world.method_8501(pos, endblocks.endrus_planks.method_9564());
        // A block with no stripped form makes the axe return field_5811 and leaves the planks in
        // place.
        assertEquals(class_1269.field_5811, use(enditems.endite_axe));
        assertTrue(world.method_8320(pos).method_27852(endblocks.endrus_planks));
    }

    @Test
    void composterAndFurnaceReadTheFruitsValues() {
        assertEquals(0.5F, class_3962.field_17566.get(enditems.endrus_fruit));
        assertEquals(300, class_2609.method_11196().get(enditems.endrus_fruit));
        // field_8233 is expected at the same 300 as the fruit, so the fruit's fuel time is read
        // from that same map.
        assertEquals(300, class_2609.method_11196().get(class_1802.field_8233));
    }

    @Test
    void eachComposterTwinIsItsOwnPointOfInterest() {
        class_6880<class_4158> composter = class_7477.method_43989(endblocks.endrus_composter.method_9564()).orElseThrow();
        assertEquals(class_2960.method_60656("endrus_composter"), composter.id());
        assertEquals(class_2960.method_60656("warped_endrus_composter"), class_7477.method_43989(endblocks.warped_endrus_composter.method_9564()).orElseThrow().id());
        assertEquals(3, composter.comp_349().ticketCount());
        assertEquals(3, composter.comp_349().searchDistance());
        // Each composter maps to its own type, with an id matching the block's name. A class_2246
        // block that was never registered gives an empty Optional.
        assertTrue(class_7477.method_43989(class_2246.field_10340.method_9564()).isEmpty());
    }

    @Test
    void placedSignsAndBeehivesGetTheirBlockEntities() {
        use(enditems.endrus_sign);
        assertSame(class_2591.field_11911, world.method_8321(pos.method_10086(1)).method_11017());
        use(enditems.warped_endrus_beehive);
        assertSame(class_2591.field_20431, world.method_8321(pos.method_10086(1)).method_11017());
        world.method_8501(pos, endblocks.warped_endrus_hanging_sign_wall.method_9564());
        assertNotNull(world.method_8321(pos));
        // A class_2508 built here, instead of taken from endblocks, is expected to get no block
        // entity at pos.
        world.method_8501(pos, new class_2508(class_4719.field_22183, class_4970.class_2251.method_9637()).method_9564());
        assertNull(world.method_8321(pos));
    }
}
