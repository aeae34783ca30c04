// Stand-in for the game's tool item: not the real host, only what the mod calls.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }

    /** Attack damage adds the material's damage to the tool's own; attack speed is the tool's. */
    static class_9285 modifiers(class_1832 material, float attackDamage, float attackSpeed) {
        return new class_9285(java.util.Map.of(class_5134.field_23721, (double) (attackDamage + material.method_8028()), class_5134.field_23723, (double) attackSpeed));
    }
}
