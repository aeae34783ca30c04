// Stand-in for the game's mob entity renderer (the renderer itself is not rebuilt): not the real host, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M> {
    private final List<class_992<T, ?>> features = new ArrayList<>();

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
    }

    protected boolean method_4046(class_992<T, ?> feature) {
        return features.add(feature);
    }

    public abstract class_2960 method_3931(T entity);
}
