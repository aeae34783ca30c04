// Stand-in for the game's world: block states and block entities by position, and the entities in it: not the real host, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1863 recipeManager = new class_1863();
    private class_1267 difficulty = class_1267.field_5802;

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.field_10124);
    }

    /** Sets the state; a block with a block entity gets one only where the entity's type supports it. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        pos = pos.method_10062();
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2237 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity.method_11017().method_20526(state)) {
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    void remove(class_1297 entity) {
        entities.remove(entity);
    }

    public List<class_1297> entities() {
        return entities;
    }

    public class_1267 method_8407() {
        return difficulty;
    }

    public void setDifficulty(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return new class_5455();
    }

    public class_7699 method_45162() {
        return new class_7699();
    }

    /** Height a passenger stands at when dismounting into pos: 0 on an empty block, infinite in a full one. */
    public double method_30347(class_2338 pos) {
        return method_22347(pos) ? 0.0 : Double.POSITIVE_INFINITY;
    }

    /** Sounds have no device here. */
    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    /** World events are client effects, which have no device here. */
    public void method_20290(int event, class_2338 pos, int data) {
    }
}
