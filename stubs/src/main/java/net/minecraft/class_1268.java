// Stand-in for the game's hand: not the real host, only what the mod calls.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
