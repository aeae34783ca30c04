/*
 * The game's crafting table as this mod's block. Using it opens the game's crafting screen, whose
 * use check is pointed at this block instead of the game's own crafting table.
 */
package net.minecraft.block;

import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_1937;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class endruscrafingtable extends class_2304 {
    public endruscrafingtable(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        class_3914 context = class_3914.method_17392(world, pos);
        return new class_747((syncId, inventory, player) -> new class_1714(syncId, inventory, context) {
            @Override
            public boolean method_7597(class_1657 user) {
                return method_17695(context, user, endruscrafingtable.this);
            }
        }, class_2561.method_43471("container.crafting"));
    }
}
