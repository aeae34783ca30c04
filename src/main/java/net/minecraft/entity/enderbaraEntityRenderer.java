/*
 * Client-only renderer that draws each enderbara with one model and a shadow radius of 0.7, plus a
 * feature layer that uses a second model and the pig saddle texture.
 */
package net.minecraft.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_927;
import net.minecraft.class_992;

@Environment(EnvType.CLIENT)
public class enderbaraEntityRenderer extends class_927<enderbaraentity, class_587<enderbaraentity>> {
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/enderbara.png");

    public enderbaraEntityRenderer(class_5617.class_5618 context) {
        super(context, new class_587<>(context.method_32167(class_5602.field_27621)), 0.7F);
        this.method_4046(new class_992<>(this, new class_587<>(context.method_32167(class_5602.field_27575)), class_2960.method_60656("textures/entity/pig/pig_saddle.png")));
    }

    @Override
    public class_2960 method_3931(enderbaraentity entity) {
        // The same texture is used for every entity, whatever its state.
        return TEXTURE;
    }
}
