/*
 * A smithing-style screen handler: three input slots feed a recipe lookup and a fourth slot shows
 * the result. Recipes of one type are loaded once at construction and reused by the slot
 * predicates and by quick-move routing. When the inputs change, method_24928 stores the first
 * matching recipe in currentRecipe and puts its result in the output. Before a take, method_24927
 * checks that recipe again, and method_24923 then consumes one item from each input.
 */
package net.minecraft.block.gui;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.block.endblocks;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_4861;
import net.minecraft.class_8047;
import net.minecraft.class_8059;
import net.minecraft.class_8786;
import net.minecraft.class_9697;

import org.jetbrains.annotations.Nullable;

public class warpedendrussmithing extends class_4861 {
    public static final int TEMPLATE_ID = 0;
    public static final int EQUIPMENT_ID = 1;
    public static final int MATERIAL_ID = 2;
    public static final int OUTPUT_ID = 3;
    public static final int TEMPLATE_X = 8;
    public static final int EQUIPMENT_X = 26;
    public static final int MATERIAL_X = 44;
    private static final int OUTPUT_X = 98;
    public static final int SLOT_Y = 48;
    private final class_1937 world;
    @Nullable
    private class_8786<class_8059> currentRecipe;
    private final List<class_8786<class_8059>> recipes;

	public warpedendrussmithing(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, class_3914.field_17304);
    }

    public warpedendrussmithing(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3917.field_22484, syncId, playerInventory, context);
        this.world = playerInventory.field_7546.method_37908();
        // Loaded once, so recipes added to the manager later are not seen until a new handler is
        // built.
        this.recipes = this.world.method_8433().method_30027(class_3956.field_25388);
    }

    @Override
    protected class_8047 method_48352() {
        // An input slot accepts a stack only if some loaded recipe's test for that slot passes;
        // these are the same tests that getQuickMoveSlot maps to ids 0, 1 and 2, and slot 3 is
        // output only.
        return class_8047.method_48364()
                .method_48374(TEMPLATE_ID, TEMPLATE_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48453(stack)))
                .method_48374(EQUIPMENT_ID, EQUIPMENT_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48454(stack)))
                .method_48374(MATERIAL_ID, MATERIAL_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_30029(stack)))
                .method_48373(OUTPUT_ID, OUTPUT_X, SLOT_Y)
                .method_48372();
    }

    @Override
    protected boolean method_24925(class_2680 state) {
		return state.method_27852(endblocks.warped_endrus_smithing_table);
    }

    @Override
    protected boolean method_24927(class_1657 player, boolean present) {
        // currentRecipe keeps the last match after the inputs change, so matching it again against
        // the current inputs stops a take of a stale result.
        return this.currentRecipe != null && this.currentRecipe.comp_1933().method_8115(this.createRecipeInput(), this.world);
    }

    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
        stack.method_7982(player.method_37908(), player, stack.method_7947());
        // Runs before the decrements so it sees the stacks that were actually used.
        this.field_22479.method_7664(player, this.getInputStacks());
        this.decrementStack(0);
        this.decrementStack(1);
        this.decrementStack(2);
        this.field_22481.method_17393((world, pos) -> world.method_20290(1044, pos, 0));
    }

    private List<class_1799> getInputStacks() {
        return List.of(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
    }

    private class_9697 createRecipeInput() {
        return new class_9697(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
    }

    /**
     * An empty slot is left alone; otherwise the stack shrinks by one and is written back through
     * the inventory's setter.
     */
    private void decrementStack(int slot) {
        class_1799 itemStack = this.field_22480.method_5438(slot);
        if (!itemStack.method_7960()) {
            itemStack.method_7934(1);
            this.field_22480.method_5447(slot, itemStack);
        }
    }

    @Override
	public void method_24928() {
        class_9697 smithingRecipeInput = this.createRecipeInput();
        // When several recipes match, only the first in the returned list is used.
        List<class_8786<class_8059>> list = this.world.method_8433().method_17877(class_3956.field_25388, smithingRecipeInput, this.world);
        if (list.isEmpty()) {
            this.field_22479.method_5447(0, class_1799.field_8037);
        } else {
            class_8786<class_8059> recipeEntry = list.get(0);
            class_1799 itemStack = recipeEntry.comp_1933().method_8116(smithingRecipeInput, this.world.method_30349());
            // If the result fails this check, neither the output slot nor currentRecipe is
            // changed.
            if (itemStack.method_45435(this.world.method_45162())) {
                this.currentRecipe = recipeEntry;
                this.field_22479.method_7662(recipeEntry);
                this.field_22479.method_5447(0, itemStack);
            }
        }
    }

	@Override
    public int method_48357(class_1799 stack) {
        return getQuickMoveSlot(stack).orElse(0);
    }

    /**
     * The tests run in the order template, equipment, material, so a stack that passes several of
     * them maps only to the first; empty means this recipe has no slot for the stack.
     */
    private static OptionalInt getQuickMoveSlot(class_8059 recipe, class_1799 stack) {
        if (recipe.method_48453(stack)) {
            return OptionalInt.of(TEMPLATE_ID);
        } else if (recipe.method_48454(stack)) {
            return OptionalInt.of(EQUIPMENT_ID);
        } else {
            return recipe.method_30029(stack) ? OptionalInt.of(MATERIAL_ID) : OptionalInt.empty();
        }
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
    }

    @Override
    public boolean method_48356(class_1799 stack) {
        return getQuickMoveSlot(stack).isPresent();
    }

    // First input slot that fits the stack in any recipe and is still empty
    private OptionalInt getQuickMoveSlot(class_1799 stack) {
        // Recipes are visited in list order and each gives at most one candidate. For example, a
        // stack that is a template for one recipe and a material for another yields 0 then 2, and
        // 2 wins if slot 0 is filtered out.
        return this.recipes
                .stream()
                .flatMapToInt(recipe -> getQuickMoveSlot(recipe.comp_1933(), stack).stream())
                .filter(slot -> !this.method_7611(slot).method_7681())
                .findFirst();
    }
}
