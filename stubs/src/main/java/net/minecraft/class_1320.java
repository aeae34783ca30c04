// Stand-in for the game's entity attribute: not the real host, only what the mod calls.
package net.minecraft;

public record class_1320(String name, double fallback) {
}
