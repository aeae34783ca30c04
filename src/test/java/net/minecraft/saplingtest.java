/*
 * Tests that each sapling's method_9652 places its tree and that an obstructed sapling is left
 * alone. grow writes the sapling at pos and grows it with a Random seeded with 1, so the tree
 * layout is the same on every run. JUnit gives each test a fresh world.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import net.fabricmc.loader.launch;
import net.minecraft.block.endblocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class saplingtest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        launch.start();
    }

    private void grow(class_2248 sapling) {
        world.method_8501(pos, sapling.method_9564());
        ((class_2473) sapling).method_9652(world, new Random(1), pos, sapling.method_9564());
    }

    @Test
    void saplingsGrowTheirTrees() {
        grow(endblocks.endrus_sapling);
        // Expected endrus shape: log at pos and at pos.method_10086(4), leaves at method_10086(5)
        // and at method_10069(2, 3, 0).
        assertSame(endblocks.endrus_log, world.method_8320(pos).method_26204());
        assertSame(endblocks.endrus_log, world.method_8320(pos.method_10086(4)).method_26204());
        assertSame(endblocks.endrus_leaves, world.method_8320(pos.method_10086(5)).method_26204());
        assertSame(endblocks.endrus_leaves, world.method_8320(pos.method_10069(2, 3, 0)).method_26204());

        // The warped sapling goes at method_10069(20, 0, 0) so that its tree stays clear of the
        // first one.
        class_2338 warped = pos.method_10069(20, 0, 0);
        world.method_8501(warped, endblocks.warped_endrus_sapling.method_9564());
        ((class_2473) endblocks.warped_endrus_sapling).method_9652(world, new Random(1), warped, endblocks.warped_endrus_sapling.method_9564());
        assertSame(endblocks.warped_endrus_log, world.method_8320(warped.method_10086(2)).method_26204());
        assertSame(endblocks.warped_endrus_leaves, world.method_8320(warped.method_10086(5)).method_26204());
    }

    @Test
    void blockedSaplingStays() {
        // A field_10340 block at method_10086(3) lies within the trunk height checked in
        // saplingsGrowTheirTrees. Growth is expected to be refused: the sapling stays, and
        // method_10086(1) is still empty.
        world.method_8501(pos.method_10086(3), class_2246.field_10340.method_9564());
        grow(endblocks.endrus_sapling);
        assertTrue(world.method_8320(pos).method_27852(endblocks.endrus_sapling));
        assertTrue(world.method_22347(pos.method_10086(1)));
    }
}
