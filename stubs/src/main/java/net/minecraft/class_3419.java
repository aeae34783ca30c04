// Stand-in for the game's sound category: not the real host, only what the mod calls.
package net.minecraft;

public enum class_3419 {
    field_15254, field_15248
}
