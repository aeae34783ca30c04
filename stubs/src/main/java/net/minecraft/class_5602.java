// Stand-in for the game's entity model layers: not the real host, only what the mod calls.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27621 = new class_5601(class_2960.method_60656("pig"), "main");
    public static final class_5601 field_27575 = new class_5601(class_2960.method_60656("pig_saddle"), "main");
}
