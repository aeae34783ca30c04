// Stand-in for the game's wall sign block: not the real host, only what the mod calls.
package net.minecraft;

public class class_2551 extends class_2237 {
    public class_2551(class_4719 type, class_4970.class_2251 settings) {
        super(settings, class_2591.field_11911);
    }
}
