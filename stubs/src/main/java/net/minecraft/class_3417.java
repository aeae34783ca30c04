// Stand-in for the game's sound events: not the real host, only the sounds the mod names.
package net.minecraft;

public class class_3417 {
    /**
     * Ids are field names under minecraft, not the game's sound names; holders below carry a null
     * id, unlike the game's registered entries.
     */
    public static final class_3414 field_14615 = class_3414.of("field_14615");
    public static final class_3414 field_14750 = class_3414.of("field_14750");
    public static final class_3414 field_14689 = class_3414.of("field_14689");
    public static final class_3414 field_14894 = class_3414.of("field_14894");
    public static final class_3414 field_14824 = class_3414.of("field_14824");
    public static final class_6880<class_3414> field_14581 = class_6880.method_40223(class_3414.of("field_14581"));
    public static final class_6880<class_3414> field_15191 = class_6880.method_40223(class_3414.of("field_15191"));
    public static final class_6880<class_3414> field_14862 = class_6880.method_40223(class_3414.of("field_14862"));
    public static final class_6880<class_3414> field_14761 = class_6880.method_40223(class_3414.of("field_14761"));
    public static final class_6880<class_3414> field_15103 = class_6880.method_40223(class_3414.of("field_15103"));
    public static final class_6880<class_3414> field_14684 = class_6880.method_40223(class_3414.of("field_14684"));
    public static final class_6880<class_3414> field_21866 = class_6880.method_40223(class_3414.of("field_21866"));
    public static final class_6880<class_3414> field_47721 = class_6880.method_40223(class_3414.of("field_47721"));
}
