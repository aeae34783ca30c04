// Stand-in for the game's crafting result inventory, remembering the recipe of its result: not the real host, only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_1731 extends class_1277 {
    private class_8786<?> lastRecipe;

    public class_1731() {
        super(1);
    }

    public void method_7662(class_8786<?> recipe) {
        this.lastRecipe = recipe;
    }

    public class_8786<?> method_7663() {
        return lastRecipe;
    }

    /** The recipe book is not kept here. */
    public void method_7664(class_1657 player, List<class_1799> ingredients) {
    }
}
