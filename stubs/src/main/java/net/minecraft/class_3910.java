// Stand-in for the game's cartography table screen handler: not the real host, only what the mod calls.
package net.minecraft;

public class class_3910 extends class_1703 {
    private final class_3914 context;

    public class_3910(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3917.field_17343, syncId);
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, class_2246.field_16336);
    }
}
