// Stand-in for the game's block set type: not the real host, only what the mod calls.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
