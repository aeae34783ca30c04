// Stand-in for the game's registry entry (holder): not the real host, only what the mod calls.
package net.minecraft;

public record class_6880<T>(class_2960 id, T comp_349) {
    public static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>(null, value);
    }
}
