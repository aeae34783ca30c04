// Stand-in for the game's default attribute container and its builder: not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5132(Map<class_1320, Double> attributes) {
    public static class class_5133 {
        private final Map<class_1320, Double> attributes = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double value) {
            attributes.put(attribute, value);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(Map.copyOf(attributes));
        }
    }
}
