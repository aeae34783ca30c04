// Stand-in for the game's point-of-interest types, looked up by block state: not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_7477 {
    public static final Map<class_2960, class_6880<class_4158>> TYPES = new HashMap<>();
    static final Map<class_2248, class_6880<class_4158>> BY_BLOCK = new HashMap<>();

    public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
        return Optional.ofNullable(BY_BLOCK.get(state.method_26204()));
    }

    public static void add(class_6880<class_4158> type, class_2248 block) {
        type.comp_349().blocks().add(block);
        BY_BLOCK.put(block, type);
    }
}
