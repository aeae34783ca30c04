// Stand-in for the game's entity pose: not the real host, only what the mod calls.
package net.minecraft;

public enum class_4050 {
    field_18076, field_18081
}
