// Stand-in for the game's damage source: not the real host, only what the mod calls.
package net.minecraft;

public class class_1282 {
}
