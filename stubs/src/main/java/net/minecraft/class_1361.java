// Stand-in for the game's look-at-entity goal: not the real host, only what the mod calls.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> target, float range) {
    }
}
