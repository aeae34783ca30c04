// Stand-in for the game's spawn group: not the real host, only what the mod calls.
package net.minecraft;

public enum class_1311 {
    field_6302, field_6294, field_17715
}
