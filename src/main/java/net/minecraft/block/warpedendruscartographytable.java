/*
 * The warped cartography table: the endrus cartography table's behaviour, kept usable at this block.
 */
package net.minecraft.block;

import net.minecraft.class_4970;

public class warpedendruscartographytable extends endruscartographytable {
    public warpedendruscartographytable(class_4970.class_2251 settings) {
        super(settings);
    }
}
