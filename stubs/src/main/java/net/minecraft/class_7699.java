// Stand-in for the game's enabled feature set (every item is enabled): not the real host, only what the mod calls.
package net.minecraft;

public class class_7699 {
}
