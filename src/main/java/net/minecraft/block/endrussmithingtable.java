/*
 * The endrus smithing table opens the same smithing handler as the warped one, with its use check
 * pointed at endrus_smithing_table.
 */
package net.minecraft.block;

import net.minecraft.block.gui.warpedendrussmithing;
import net.minecraft.class_1661;
import net.minecraft.class_2680;
import net.minecraft.class_3914;
import net.minecraft.class_4970;

public class endrussmithingtable extends warpedendrussmithingtable {
    public endrussmithingtable(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected warpedendrussmithing handler(int syncId, class_1661 inventory, class_3914 context) {
        return new warpedendrussmithing(syncId, inventory, context) {
            @Override
            protected boolean method_24925(class_2680 state) {
                return state.method_27852(endblocks.endrus_smithing_table);
            }
        };
    }
}
