// Stand-in for the game's follow parent goal: not the real host, only what the mod calls.
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1429 animal, double speed) {
    }
}
