// Stand-in for the game's block tags: not the real host, only the tags the mod names.
package net.minecraft;

public class class_3481 {
    /**
     * Ids here are field names, not the game's tag paths; values() reads files under those names.
     */
    public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49930"));
    public static final class_6862<class_2248> field_49928 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49928"));
    public static final class_6862<class_2248> field_49927 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49927"));
    public static final class_6862<class_2248> field_49926 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49926"));
    public static final class_6862<class_2248> field_49929 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49929"));
    public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49925"));
}
