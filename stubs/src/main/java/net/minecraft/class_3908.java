// Stand-in for the game's named screen handler factory: not the real host, only what the mod calls.
package net.minecraft;

public interface class_3908 {
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);

    class_2561 method_5476();
}
