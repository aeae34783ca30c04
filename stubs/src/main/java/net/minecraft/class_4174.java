// Stand-in for the game's food component: not the real host, only what the mod calls.
package net.minecraft;

public record class_4174(int nutrition, float saturation) {
}
