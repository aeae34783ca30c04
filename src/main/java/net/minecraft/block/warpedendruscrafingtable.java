/*
 * The warped crafting table: the endrus crafting table's behaviour, kept usable at this block.
 */
package net.minecraft.block;

import net.minecraft.class_4970;

public class warpedendruscrafingtable extends endruscrafingtable {
    public warpedendruscrafingtable(class_4970.class_2251 settings) {
        super(settings);
    }
}
