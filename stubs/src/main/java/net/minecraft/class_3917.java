// Stand-in for the game's screen handler type: not the real host, only what the mod calls.
package net.minecraft;

public record class_3917(String name) {
    public static final class_3917 field_17333 = new class_3917("crafting");
    public static final class_3917 field_17343 = new class_3917("cartography_table");
    public static final class_3917 field_22484 = new class_3917("smithing");
}
