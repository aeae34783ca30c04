// Stand-in for the game's lectern block: not the real host, only what the mod calls.
package net.minecraft;

public class class_3715 extends class_2237 {
    public class_3715(class_4970.class_2251 settings) {
        super(settings, class_2591.field_16412);
    }
}
