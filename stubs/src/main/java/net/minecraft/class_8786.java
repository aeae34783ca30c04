// Stand-in for the game's recipe entry: not the real host, only what the mod calls.
package net.minecraft;

public record class_8786<T>(class_2960 id, T comp_1933) {
}
