// Stand-in for the game's cartography table block: not the real host, only what the mod calls.
package net.minecraft;

public class class_3711 extends class_2248 {
    public class_3711(class_4970.class_2251 settings) {
        super(settings);
    }
}
