// Stand-in for the game's ladder block: not the real host, only what the mod calls.
package net.minecraft;

public class class_2399 extends class_2248 {
    public class_2399(class_4970.class_2251 settings) {
        super(settings);
    }
}
