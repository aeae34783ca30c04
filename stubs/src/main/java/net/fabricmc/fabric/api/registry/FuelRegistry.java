// Stand-in for the mod API's fuel registry: not the real API; it fills the furnace's fuel times.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1935;
import net.minecraft.class_2609;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    public void add(class_1935 item, Integer ticks) {
        class_2609.method_11196().put(item.method_8389(), ticks);
    }
}
