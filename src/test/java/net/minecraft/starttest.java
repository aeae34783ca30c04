/*
 * Checks that launch.start() leaves the mod's blocks, items, entity type and armor material in the
 * game's registries under their ids. Unlike the other test classes, it calls start inside the
 * test. Its two method_60654 lookups use ids both with and without the minecraft: prefix.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.launch;
import net.minecraft.block.endblocks;
import net.minecraft.entity.enderbara;
import net.minecraft.item.enditearmortype;
import net.minecraft.item.enditems;
import org.junit.jupiter.api.Test;

class starttest {
    @Test
    void startRegistersTheModsContent() throws Exception {
        launch.start();
        assertSame(endblocks.endrus_log, class_7923.field_41175.method_10223(class_2960.method_60654("endrus_log")));
        assertSame(endblocks.endrus_lectern, class_7923.field_41175.method_10223(class_2960.method_60654("minecraft:endrus_lectern")));
        assertSame(enditems.endrus_log, class_7923.field_41178.method_10223(class_2960.method_60656("endrus_log")));
        assertSame(enditems.endrus_fruit, class_7923.field_41178.method_10223(class_2960.method_60656("endrus_fruit")));
        assertSame(enderbara.enderbara, class_7923.field_41177.method_10223(class_2960.method_60656("enderbara")));
        assertSame(enditearmortype.endite.comp_349(), class_7923.field_48976.method_10223(class_2960.method_60656("endite")));
    }
}
