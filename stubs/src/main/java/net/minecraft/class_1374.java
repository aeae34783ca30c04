// Stand-in for the game's escape danger goal: not the real host, only what the mod calls.
package net.minecraft;

public class class_1374 extends class_1352 {
    public class_1374(class_1308 mob, double speed) {
    }
}
