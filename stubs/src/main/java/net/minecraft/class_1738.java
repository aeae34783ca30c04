// Stand-in for the game's armor item and its slot types: not the real host, only what the mod calls.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_6880<class_1741> method_7686() {
        return material;
    }

    public enum class_8051 {
        field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

        private final int baseDurability;

        class_8051(int baseDurability) {
            this.baseDurability = baseDurability;
        }

        /** Durability of this slot's piece for a material's durability multiplier. */
        public int method_56690(int multiplier) {
            return baseDurability * multiplier;
        }
    }
}
