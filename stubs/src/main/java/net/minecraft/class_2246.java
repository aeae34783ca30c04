// Stand-in for the game's block list: not the real host, only the blocks the mod copies settings from or names.
package net.minecraft;

/**
 * Every block is built from the same empty default settings and never registered, so none has an
 * id, and none has the strength, sound or other settings the game gives its blocks. Placing or
 * comparing them works only by object identity here.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10503 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10212 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10137 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10504 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10126 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10394 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_9983 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10431 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10620 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10188 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10149 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_27115 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10121 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10187 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_17563 = new class_3962(class_4970.class_2251.method_9637());
    public static final class_2248 field_16330 = new class_3715(class_4970.class_2251.method_9637());
    public static final class_2248 field_16328 = new class_3708(class_4970.class_2251.method_9637());
    public static final class_2248 field_20422 = new class_4481(class_4970.class_2251.method_9637());
    public static final class_2248 field_9980 = new class_2304(class_4970.class_2251.method_9637());
    public static final class_2248 field_16336 = new class_3711(class_4970.class_2251.method_9637());
    public static final class_2248 field_16329 = new class_3749(class_4970.class_2251.method_9637());
}
