// Stand-in for the game's slot: not the real host, only what the mod calls.
package net.minecraft;

/**
 * Reads and writes one slot of its inventory and accepts any stack or player; x and y are dropped,
 * unlike the game's slot.
 */
public class class_1735 {
    public final class_1277 field_7871;
    private final int index;
    public int field_7874;

    public class_1735(class_1277 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
    }

    public class_1799 method_7677() {
        return field_7871.method_5438(index);
    }

    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(index, stack);
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public boolean method_7674(class_1657 player) {
        return true;
    }

    public class_1799 method_7671(int amount) {
        class_1799 taken = method_7677().method_7971(amount);
        field_7871.method_5447(index, method_7677());
        return taken;
    }

    public void method_7667(class_1657 player, class_1799 stack) {
    }
}
