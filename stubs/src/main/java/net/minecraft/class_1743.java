// Stand-in for the game's axe item; its strip map turns a used log into its stripped block, axis kept: not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2680 state = context.world().method_8320(context.pos());
        class_2248 stripped = field_7898.get(state.method_26204());
        if (stripped == null) {
            return class_1269.field_5811;
        }
        context.world().method_8501(context.pos(), stripped.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)));
        return class_1269.method_29236(context.world().field_9236);
    }
}
