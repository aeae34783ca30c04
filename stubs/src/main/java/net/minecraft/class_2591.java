// Stand-in for the game's block entity type with its supported blocks (the mod API adds addSupportedBlock): not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2591 {
    public static final class_2591 field_16412 = new class_2591();
    public static final class_2591 field_16411 = new class_2591();
    public static final class_2591 field_11911 = new class_2591();
    public static final class_2591 field_40330 = new class_2591();
    public static final class_2591 field_20431 = new class_2591();
    private final Set<class_2248> blocks = new HashSet<>();

    public void addSupportedBlock(class_2248 block) {
        blocks.add(block);
    }

    public boolean method_20526(class_2680 state) {
        return blocks.contains(state.method_26204());
    }
}
