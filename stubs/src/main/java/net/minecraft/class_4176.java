// Stand-in for the game's food components: not the real host, only what the mod calls.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18638 = new class_4174(4, 0.3F);
}
