// Stand-in for the game's AI goal: not the real host, only what the mod calls.
package net.minecraft;

public abstract class class_1352 {
}
