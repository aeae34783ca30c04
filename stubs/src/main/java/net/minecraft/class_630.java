// Stand-in for the game's model part: not the real host, only what the mod calls.
package net.minecraft;

public record class_630(class_5601 layer) {
}
