// Stand-in for the game's difficulty: not the real host, only what the mod calls.
package net.minecraft;

public enum class_1267 {
    field_5801, field_5805, field_5802, field_5807
}
