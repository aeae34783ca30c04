// Stand-in for the game's hanging sign item (standing and wall block): not the real host, only what the mod calls.
package net.minecraft;

public class class_7707 extends class_1747 {
    public class_7707(class_2248 standing, class_2248 wall, class_1792.class_1793 settings) {
        super(standing, settings);
    }
}
