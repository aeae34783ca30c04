// Stand-in for the game's registry keys: not the real host, only what the mod calls.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60656("entity_type"));
    public static final class_5321<class_2378<class_1741>> field_48975 = class_5321.method_29180(class_2960.method_60656("armor_material"));
    public static final class_5321<class_2378<Object>> field_41239 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
}
