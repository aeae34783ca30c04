/*
 * Holds two constants, enderbara_food and enderbara_lead, each made by class_6862.method_40092
 * from class_7924.field_41197 and a class_2960.method_60656 identifier.
 */
package net.minecraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class enditemtag {
    public static final class_6862<class_1792> enderbara_food = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enderbara_food"));
    public static final class_6862<class_1792> enderbara_lead = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enderbara_lead"));
}
