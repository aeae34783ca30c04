// Stand-in for the game's entity type: a factory, spawn group and size: not the real host, only what the mod calls.
package net.minecraft;

/**
 * Builds entities through the given factory, and gives null where none was passed; the spawn group
 * is dropped here, unlike the game's entity type, which keeps it.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1590> field_6050 = new class_1299<>(class_1590::new, class_1311.field_6302, class_4048.method_18385(0.6F, 1.95F));
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F));
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0.0F, 0.0F));
    public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F));
    private final class_4049<T> factory;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory == null ? null : factory.create(this, world);
    }

    public class_4048 dimensions() {
        return dimensions;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
