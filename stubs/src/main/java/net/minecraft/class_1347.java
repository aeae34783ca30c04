// Stand-in for the game's swim goal: not the real host, only what the mod calls.
package net.minecraft;

public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
    }
}
