// Stand-in for the game's barrel block: not the real host, only what the mod calls.
package net.minecraft;

public class class_3708 extends class_2237 {
    public class_3708(class_4970.class_2251 settings) {
        super(settings, class_2591.field_16411);
    }
}
