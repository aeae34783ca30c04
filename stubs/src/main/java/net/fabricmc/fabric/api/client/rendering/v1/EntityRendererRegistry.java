// Stand-in for the mod API's entity renderer registry: not the real API; it holds the factories.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    public static <E extends class_1308> void register(class_1299<? extends E> type, class_5617<E> factory) {
        if (launch.environment == EnvType.SERVER) {
            throw new NoClassDefFoundError("client rendering classes are absent on a dedicated server");
        }
        FACTORIES.put(type, factory);
    }

    /**
     * The mod API's registry offers no public get. Here it returns the stored factory, or null.
     */
    @SuppressWarnings("unchecked")
    public static <E extends class_1308> class_5617<E> get(class_1299<E> type) {
        return (class_5617<E>) FACTORIES.get(type);
    }
}
