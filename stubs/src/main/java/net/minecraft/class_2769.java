// Stand-in for the game's block state property: not the real host, only what the mod calls.
package net.minecraft;

public record class_2769<T>(String name) {
}
