// Stand-in for the game's equipment slot: not the real host, only what the mod calls.
package net.minecraft;

public enum class_1304 {
    field_6173, field_6171
}
