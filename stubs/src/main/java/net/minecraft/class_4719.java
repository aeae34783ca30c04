// Stand-in for the game's wood type: not the real host, only what the mod calls.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
    public static final class_4719 field_22183 = new class_4719("crimson");
    public static final class_4719 field_22184 = new class_4719("warped");
}
