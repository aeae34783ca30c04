// Stand-in for the mod API's point-of-interest helper: not the real API.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashSet;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;

public final class PointOfInterestHelper {
    /** Registers a new point-of-interest type holding the blocks; an id that is taken is refused, as the host's registry does. */
    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        if (class_7477.TYPES.containsKey(id)) {
            throw new IllegalStateException("Duplicate point-of-interest type " + id);
        }
        class_6880<class_4158> type = new class_6880<>(id, new class_4158(new HashSet<>(), ticketCount, searchDistance));
        class_7477.TYPES.put(id, type);
        for (class_2248 block : blocks) {
            class_7477.add(type, block);
        }
        return type.comp_349();
    }
}
