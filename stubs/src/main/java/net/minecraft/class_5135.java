// Stand-in for the game's default attribute registry (entity type to its attributes): not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    public static class_5132 method_26873(class_1299<?> type) {
        return DEFAULTS.getOrDefault(type, new class_5132(Map.of()));
    }

    public static void put(class_1299<?> type, class_5132 attributes) {
        DEFAULTS.put(type, attributes);
    }
}
