// Stand-in for the game's item tags: not the real host, only what the mod calls.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("planks"));
    public static final class_6862<class_1792> field_23802 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("stone_tool_materials"));
}
