// Stand-in for the game's screen handler: not the real host, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    private final List<class_1735> slots = new ArrayList<>();

    protected class_1703(class_3917 type, int syncId) {
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = slots.size();
        slots.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return slots.get(index);
    }

    /** Whether the player may keep using the screen. */
    public abstract boolean method_7597(class_1657 player);

    /** Usable while the screen's block is still there and the player is within 8 blocks of it. */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block) && near(player, pos), true);
    }

    static boolean near(class_1657 player, class_2338 pos) {
        return player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0;
    }

    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return true;
    }
}
