/*
 * Tests the mod's item values: attack damage of three tool materials, the endite tools' material,
 * durability and attribute modifiers, two armor materials, endite armor durability per slot, the
 * fruit's food value and the spawn egg. Each test reads registered objects after launch.start().
 * Only spawnEggSpawnsAnEnderbara builds its own world and player.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.fabricmc.loader.launch;
import net.minecraft.entity.enderbara;
import net.minecraft.entity.enderbaraentity;
import net.minecraft.item.enditearmortype;
import net.minecraft.item.enditems;
import net.minecraft.item.enditetooltype;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class itemstest {
    @BeforeAll
    static void start() throws Exception {
        launch.start();
    }

    @Test
    void eachToolMaterialKeepsItsOwnAttackDamage() {
        // WOOD and DIAMOND are checked next to endite (0, 3 and 8), so this fails if
        // enditetooltype constants share or overwrite one another's damage value.
        assertEquals(0.0F, enditetooltype.WOOD.method_8028());
        assertEquals(3.0F, enditetooltype.DIAMOND.method_8028());
        assertEquals(8.0F, enditetooltype.endite.method_8028());
    }

    @Test
    void enditeToolsCarryTheMaterialAndTheirAttributes() {
        assertSame(enditetooltype.endite, ((class_1831) enditems.endite_axe).method_8022());
        assertEquals(4064, enditems.endite_axe.method_7841());
        assertEquals(18.0F, enditetooltype.endite.method_8027());
        assertEquals(33, enditetooltype.endite.method_8026());
        assertEquals(Map.of(class_5134.field_23721, 13.0, class_5134.field_23723, -3.0), enditems.endite_axe.attributeModifiers().modifiers());
        // -2.4F is a float widened to double, which does not equal the double literal -2.4. The
        // map therefore matches only a modifier stored from that float.
        assertEquals(Map.of(class_5134.field_23721, 11.0, class_5134.field_23723, (double) -2.4F), enditems.endite_sword.attributeModifiers().modifiers());
    }

    @Test
    void eachArmorMaterialKeepsItsOwnEnchantabilityAndToughness() {
        class_1741 diamond = enditearmortype.DIAMOND.comp_349();
        assertEquals(10, diamond.enchantability());
        assertEquals(2.0F, diamond.toughness());
        class_1741 endite = enditearmortype.endite.comp_349();
        assertEquals(15, endite.enchantability());
        assertEquals(3.0F, endite.toughness());
        assertEquals(0.1F, endite.knockbackResistance());
        assertEquals(16, endite.defense().get(class_1738.class_8051.field_41935));
    }

    @Test
    void enditeArmorCarriesTheMaterialAndItsSlotDurability() {
        class_1738 helmet = (class_1738) enditems.endite_helmet;
        assertSame(enditearmortype.endite, helmet.method_7686());
        // Both pieces use the same factor 74 with different slot factors: helmet 11 × 74 = 814 and
        // boots 13 × 74 = 962.
        assertEquals(11 * 74, helmet.method_7841());
        assertEquals(13 * 74, enditems.endite_boots.method_7841());
    }

    @Test
    void fruitIsFood() {
        assertSame(class_4176.field_18638, enditems.endrus_fruit.food());
    }

    @Test
    void spawnEggSpawnsAnEnderbara() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(enditems.enderbara_spawn_egg));
        enditems.enderbara_spawn_egg.method_7884(new class_1838(world, player, class_1268.field_5808, new class_2338(0, 64, 0)));
        enderbaraentity spawned = assertInstanceOf(enderbaraentity.class, world.entities().get(0));
        assertSame(enderbara.enderbara, spawned.method_5864());
        // The egg is used at y 64, and the entity is expected at y 65.0, one higher.
        assertEquals(65.0, spawned.method_23318());
    }
}
