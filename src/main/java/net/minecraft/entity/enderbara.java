/*
 * Registers the enderbara entity type when the class loads, with a 0.75 by 0.75 size, and on mod
 * initialization attaches its default attributes from enderbaraentity.createAttributes(), and on client
 * initialization its renderer, which a dedicated server does not have.
 */
package net.minecraft.entity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class enderbara implements ModInitializer, ClientModInitializer {
	/**
	 * Registered under the path "enderbara" during static initialization, which happens before
	 * onInitialize can run.
	 */
	public static final class_1299<enderbaraentity> enderbara = class_2378.method_10226(
        class_7923.field_41177,
        "enderbara",
        FabricEntityTypeBuilder.create(class_1311.field_6294, enderbaraentity::new).dimensions(class_4048.method_18385(0.75f, 0.75f)).build()
    );

	@Override
	public void onInitialize() {
		FabricDefaultAttributeRegistry.register(enderbara, enderbaraentity.createAttributes());
	}

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(enderbara, enderbaraEntityRenderer::new);
	}
}
