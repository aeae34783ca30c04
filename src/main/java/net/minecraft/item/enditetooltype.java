/*
 * Declares six enum constants implementing class_1832. Each stores a class_6862 block tag, a use
 * count, a mining speed, an enchantability value and a repair-ingredient supplier, which the
 * interface getters read back. enditems passes only the endite constant to its tools.
 */
package net.minecraft.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_6862;

public enum enditetooltype implements class_1832 {
    WOOD(class_3481.field_49930, 59, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    STONE(class_3481.field_49928, 131, 4.0F, 1.0F, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    IRON(class_3481.field_49927, 250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    DIAMOND(class_3481.field_49926, 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    GOLD(class_3481.field_49929, 32, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    /**
     * The endite ingredient names enditems.endite_ingot inside a lambda, so that field is read on
     * the first method_8023 call rather than when the enum initializes.
     */
    endite(class_3481.field_49925, 4064, 18.0F, 8.0F, 33, () -> class_1856.method_8091(enditems.endite_ingot));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    /**
     * The uses argument is stored as itemDurability; for endite that is 4064, which method_8025
     * returns.
     */
    private enditetooltype(final class_6862<class_2248> inverseTag, final int uses, final float miningSpeed, final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = uses;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Suppliers.memoize calls the lambda on the first get and returns that same ingredient
        // afterwards, so each constant builds its ingredient at most once.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
