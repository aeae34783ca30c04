// Stand-in for the game's item and item settings; an item keeps what its settings chain set: not the real host, only what the mod calls.
package net.minecraft;

/**
 * Reads food, max damage and attribute modifiers back from the settings object it was built with.
 */
public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_4174 food() {
        return settings.food;
    }

    public int method_7841() {
        return settings.maxDamage;
    }

    public class_9285 attributeModifiers() {
        return settings.attributeModifiers;
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        class_4174 food;
        int maxDamage;
        boolean fireproof;
        class_9285 attributeModifiers = new class_9285(java.util.Map.of());

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            // Only the value is stored here; the game's settings also limit the stack to one item.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
