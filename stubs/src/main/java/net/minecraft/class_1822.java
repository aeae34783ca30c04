// Stand-in for the game's sign item (standing and wall block): not the real host, only what the mod calls.
package net.minecraft;

public class class_1822 extends class_1747 {
    public class_1822(class_1792.class_1793 settings, class_2248 standing, class_2248 wall) {
        super(standing, settings);
    }
}
