// Stand-in for the game's server world: not the real host, only what the mod calls.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
