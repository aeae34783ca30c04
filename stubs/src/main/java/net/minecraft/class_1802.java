// Stand-in for the game's item list: not the real host, only the items the mod names.
package net.minecraft;

/**
 * Each item is a new instance with default settings that is never registered, so it has no id,
 * while the game registers every item.
 */
public class class_1802 {
    public static final class_1792 field_8233 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8745 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8161 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_47830 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8845 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8175 = new class_1755(new class_1792.class_1793());
}
