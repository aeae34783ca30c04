// Stand-in for the game's data tracker: an entity's tracked values, each set one telling the entity: not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Key ids come from one counter shared by all entity classes, not from a count kept per class as
 * in the game. The builder builds even when a key has no default, and the error comes only when
 * that key is read.
 */
public class class_2945 {
    private static int nextId;
    private final class_1297 entity;
    private final Map<class_2940<?>, Object> values;

    private class_2945(class_1297 entity, Map<class_2940<?>, Object> values) {
        this.entity = entity;
        this.values = values;
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        return new class_2940<>(nextId++, handler);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Data " + key.id() + " was not given a default for " + entity.getClass().getSimpleName());
        }
        return (T) values.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        if (!value.equals(method_12789(key))) {
            values.put(key, value);
            entity.method_5674(key);
        }
    }

    public static class class_9222 {
        private final class_1297 entity;
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        public class_9222(class_1297 entity) {
            this.entity = entity;
        }

        public <T> class_9222 method_56912(class_2940<T> key, T value) {
            values.put(key, value);
            return this;
        }

        public class_2945 method_56914() {
            return new class_2945(entity, values);
        }
    }
}
