// Stand-in for the game's recipe manager, holding the recipes the game's data supplies: not the real host, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1863 {
    private final Map<class_3956<?>, List<class_8786<?>>> recipes = new HashMap<>();

    public <T extends class_1860<?>> void add(class_3956<T> type, class_8786<? extends T> recipe) {
        recipes.computeIfAbsent(type, t -> new ArrayList<>()).add(recipe);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>> List<class_8786<T>> method_30027(class_3956<T> type) {
        return new ArrayList<>((List<class_8786<T>>) (List<?>) recipes.getOrDefault(type, List.of()));
    }

    public <I, T extends class_1860<I>> List<class_8786<T>> method_17877(class_3956<T> type, I input, class_1937 world) {
        return method_30027(type).stream().filter(recipe -> recipe.comp_1933().method_8115(input, world)).toList();
    }
}
