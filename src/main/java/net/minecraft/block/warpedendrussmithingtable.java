/*
 * The game's smithing table as this mod's block. Using it opens warpedendrussmithing, which stays
 * usable at warped_endrus_smithing_table.
 */
package net.minecraft.block;

import net.minecraft.block.gui.warpedendrussmithing;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3749;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class warpedendrussmithingtable extends class_3749 {
    public warpedendrussmithingtable(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // The class_3914 and the handler are built anew on each open from the world and pos passed
        // in, and the handler comes from handler(). A subclass can therefore change just that hook
        // and keep this title and factory.
        return new class_747((syncId, inventory, player) -> this.handler(syncId, inventory, class_3914.method_17392(world, pos)), class_2561.method_43471("container.upgrade"));
    }

    /**
     * endrussmithingtable overrides this hook to return a warpedendrussmithing whose method_24925
     * accepts endrus_smithing_table instead.
     */
    protected warpedendrussmithing handler(int syncId, class_1661 inventory, class_3914 context) {
        return new warpedendrussmithing(syncId, inventory, context);
    }
}
