// Stand-in for the game's armor material: not the real host, only what the mod calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) {
    public record class_9196(class_2960 id, String suffix, boolean dyeable) {
        public class_9196(class_2960 id) {
            this(id, "", false);
        }
    }
}
