// Stand-in for the mod API's point-of-interest helper: not the real API.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashSet;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;

public final class PointOfInterestHelper {
    /** Makes the blocks points of interest of the type with this id, creating the type on its first call. */
    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        class_6880<class_4158> type = class_7477.TYPES.computeIfAbsent(id, key -> new class_6880<>(key, new class_4158(new HashSet<>(), ticketCount, searchDistance)));
        for (class_2248 block : blocks) {
            class_7477.add(type, block);
        }
        return type.comp_349();
    }
}
