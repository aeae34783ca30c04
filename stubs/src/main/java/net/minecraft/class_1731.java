// Stand-in for the game's crafting result inventory: not the real host, only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_1731 extends class_1277 {
    public class_1731() {
        super(1);
    }

    /** Unlocked recipes are not kept here. */
    public void method_7662(class_8786<?> recipe) {
    }

    /** The recipe book is not kept here. */
    public void method_7664(class_1657 player, List<class_1799> ingredients) {
    }
}
