// Stand-in for the game's sword item: not the real host, only what the mod calls.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
        return modifiers(material, attackDamage, attackSpeed);
    }
}
