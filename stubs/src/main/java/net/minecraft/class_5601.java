// Stand-in for the game's entity model layer: not the real host, only what the mod calls.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
