// Stand-in for the game's player: not the real host, only what the mod calls.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    private boolean sneaking;
    private int nextSyncId;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public boolean method_21823() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public OptionalInt method_17355(class_3908 factory) {
        this.field_7512 = factory.createMenu(++nextSyncId, field_7514, this);
        return OptionalInt.of(nextSyncId);
    }
}
