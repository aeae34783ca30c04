// Stand-in for the game's beehive block: not the real host, only what the mod calls.
package net.minecraft;

public class class_4481 extends class_2237 {
    public class_4481(class_4970.class_2251 settings) {
        super(settings, class_2591.field_20431);
    }
}
