// Stand-in for the game's tracked data handler: not the real host, only what the mod calls.
package net.minecraft;

public final class class_2941<T> {
}
