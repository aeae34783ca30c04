// Stand-in for the game's registry lookup handed to recipes: not the real host, only what the mod calls.
package net.minecraft;

public class class_5455 {
}
