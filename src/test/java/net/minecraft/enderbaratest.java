/*
 * Tests the enderbara entity from end to end: its starting attributes, fruit as food and breeding
 * item, saddling and steering, the saddle surviving a save, conversion by lightning, its renderer,
 * and start-up on a server. spawn creates an entity from enderbara.enderbara and adds it to world,
 * so world.entities() lists entities in spawn order, and several assertions index into that list.
 * feed gives the player an item and calls the entity's method_5992.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch;
import net.minecraft.entity.enderbara;
import net.minecraft.entity.enderbaraEntityRenderer;
import net.minecraft.entity.enderbaraentity;
import net.minecraft.item.enditems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class enderbaratest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        launch.start();
    }

    private enderbaraentity spawn() {
        enderbaraentity entity = enderbara.enderbara.method_5883(world);
        world.method_8649(entity);
        return entity;
    }

    private class_1269 feed(enderbaraentity entity, class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return entity.method_5992(player, class_1268.field_5808);
    }

    /**
     * Feeds class_1802.field_8175, the item that saddleSurvivesSavingAndDropsWithTheInventory
     * later expects to find dropped.
     */
    private enderbaraentity saddled() {
        enderbaraentity entity = spawn();
        feed(entity, class_1802.field_8175);
        return entity;
    }

    @Test
    void newEnderbaraHasItsAttributes() {
        assertEquals(10.0, spawn().method_45325(class_5134.field_23716));
        assertEquals(0.25, spawn().method_45325(class_5134.field_23719));
    }

    @Test
    void fruitIsFoodThatTemptsAndBreeds() {
        enderbaraentity a = spawn();
        enderbaraentity b = spawn();
        assertTrue(a.method_6481(new class_1799(enditems.endrus_fruit)));
        assertTrue(a.goals().goals().stream().filter(class_1391.class::isInstance).allMatch(goal -> ((class_1391) goal).isTemptedBy(new class_1799(enditems.endrus_fruit))));
        // Feeding field_8620, an item other than the fruit, is expected to give field_5811 and
        // leave method_6479 false.
        assertEquals(class_1269.field_5811, feed(a, class_1802.field_8620));
        assertFalse(a.method_6479());
        feed(a, enditems.endrus_fruit);
        feed(b, enditems.endrus_fruit);
        assertTrue(a.method_6474(b));
        a.method_24650(world, b);
        // The child is at index 2 because a and b were spawned first and hold indices 0 and 1.
        enderbaraentity child = assertInstanceOf(enderbaraentity.class, world.entities().get(2));
        assertTrue(child.method_6109());
    }

    @Test
    void saddledEnderbaraIsSteeredOnlyByARiderHoldingFruit() {
        enderbaraentity entity = saddled();
        assertTrue(entity.method_6725());
        // On a saddled entity, feeding an item other than the fruit seats the player. With no
        // fruit in hand, method_5642 stays null.
        feed(entity, class_1802.field_8620);
        assertSame(entity, player.method_5854());
        assertNull(entity.method_5642());

        player.method_6122(class_1268.field_5808, new class_1799(enditems.endrus_fruit));
        // The rider has yaw 90 and pitch 20. After one method_6091 step the entity is expected to
        // take yaw 90 and pitch 10, half the rider's. Its x is expected to be -0.25 × 0.225 =
        // -0.05625, where 0.25 is the field_23719 value asserted in newEnderbaraHasItsAttributes.
        player.method_5808(0, 0, 0, 90.0F, 20.0F);
        assertSame(player, entity.method_5642());
        entity.method_6091(new class_243(0, 0, 0));
        assertEquals(90.0F, entity.method_36454());
        assertEquals(10.0F, entity.method_36455());
        assertEquals(-0.25 * 0.225, entity.method_23317(), 1e-6);
    }

    @Test
    void saddleSurvivesSavingAndDropsWithTheInventory() {
        class_2487 nbt = new class_2487();
        saddled().method_5652(nbt);
        enderbaraentity loaded = spawn();
        loaded.method_5749(nbt);
        assertTrue(loaded.method_6725());
        loaded.method_6078(new class_1282());
        assertTrue(world.entities().stream().anyMatch(e -> e instanceof class_1542 drop && drop.method_6983().method_31574(class_1802.field_8175)));
    }

    @Test
    void lightningTurnsItIntoAZombifiedPiglinExceptOnPeaceful() {
        enderbaraentity entity = spawn();
        entity.method_5808(3, 64, 5, 45.0F, 0.0F);
        entity.method_5800(world, new class_1538(class_1299.field_6112, world));
        // The piglin takes index 0, which the struck entity held, and the old entity's
        // method_31481 is expected true. The piglin keeps x = 3.0 and holds field_8845 in
        // field_6173.
        class_1590 piglin = assertInstanceOf(class_1590.class, world.entities().get(0));
        assertTrue(entity.method_31481());
        assertEquals(3.0, piglin.method_23317());
        assertTrue(piglin.method_6118(class_1304.field_6173).method_31574(class_1802.field_8845));

        // On field_5801, the difficulty the test name calls peaceful, the strike leaves the entity
        // in place and only method_20802 is expected to be above zero.
        world.setDifficulty(class_1267.field_5801);
        enderbaraentity spared = spawn();
        spared.method_5800(world, new class_1538(class_1299.field_6112, world));
        assertFalse(spared.method_31481());
        assertTrue(spared.method_20802() > 0);
    }

    @Test
    void rendererIsRegisteredWithItsTexture() {
        class_927<enderbaraentity, ?> renderer = EntityRendererRegistry.get(enderbara.enderbara).method_32166(new class_5617.class_5618());
        class_2960 texture = assertInstanceOf(enderbaraEntityRenderer.class, renderer).method_3931(spawn());
        assertEquals("minecraft:textures/entity/enderbara.png", texture.toString());
        // Checks that the texture file exists on the test classpath under
        // assets/<namespace>/<path>, not just that the id is well formed.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    void dedicatedServerInitializesWithoutClientClasses() {
        // launch.environment is static and shared by all test classes, and
        // EntityRendererRegistry.register throws while it is SERVER. The finally block therefore
        // resets it to CLIENT even when the assertion fails.
        launch.environment = EnvType.SERVER;
        try {
            assertDoesNotThrow(() -> new enderbara().onInitialize());
        } finally {
            launch.environment = EnvType.CLIENT;
        }
    }
}
