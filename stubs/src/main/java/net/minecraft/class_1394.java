// Stand-in for the game's wander goal: not the real host, only what the mod calls.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1308 mob, double speed) {
    }
}
