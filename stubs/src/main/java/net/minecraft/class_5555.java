// Stand-in for the game's tinted glass block: not the real host, only what the mod calls.
package net.minecraft;

public class class_5555 extends class_2248 {
    public class_5555(class_4970.class_2251 settings) {
        super(settings);
    }
}
