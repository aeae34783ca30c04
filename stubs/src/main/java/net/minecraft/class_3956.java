// Stand-in for the game's recipe type: not the real host, only what the mod calls.
package net.minecraft;

public record class_3956<T extends class_1860<?>>(String name) {
    public static final class_3956<class_8059> field_25388 = new class_3956<>("smithing");
}
