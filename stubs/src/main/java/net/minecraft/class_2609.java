// Stand-in for the game's furnace block entity; its fuel map is what a furnace burns by: not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2609 {
    private static final Map<class_1792, Integer> FUEL_TIMES = new HashMap<>();

    public static Map<class_1792, Integer> method_11196() {
        return FUEL_TIMES;
    }
}
