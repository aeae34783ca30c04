// Stand-in for the game's piston behavior: not the real host, only what the mod calls.
package net.minecraft;

public enum class_3619 {
    field_15974, field_15971
}
