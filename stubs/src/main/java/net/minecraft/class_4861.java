// Stand-in for the game's forging screen handler: input slots feed a result, taking it is checked and consumes the inputs: not the real host, only what the mod calls.
package net.minecraft;

public abstract class class_4861 extends class_1703 {
    protected final class_1731 field_22479 = new class_1731();
    protected final class_1277 field_22480;
    protected final class_3914 field_22481;
    protected final class_1657 field_22482;
    private final int outputId;

    protected class_4861(class_3917 type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId);
        this.field_22481 = context;
        this.field_22482 = playerInventory.field_7546;
        class_8047 slots = this.method_48352();
        this.outputId = slots.outputId();
        this.field_22480 = new class_1277(slots.inputs().size()) {
            @Override
            public void method_5431() {
                class_4861.this.method_24928();
            }
        };
        for (class_8047.Input input : slots.inputs()) {
            this.method_7621(new class_1735(field_22480, input.id(), input.x(), input.y()) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    return input.test().test(stack);
                }
            });
        }
        this.method_7621(new class_1735(field_22479, 0, 0, 0) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public boolean method_7674(class_1657 player) {
                return class_4861.this.method_24927(player, this.method_7681());
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                class_4861.this.method_24923(player, stack);
            }
        });
        for (int i = 0; i < playerInventory.method_5439(); i++) {
            this.method_7621(new class_1735(playerInventory, i, 0, 0));
        }
    }

    protected abstract class_8047 method_48352();

    protected abstract boolean method_24925(class_2680 state);

    protected abstract boolean method_24927(class_1657 player, boolean present);

    protected abstract void method_24923(class_1657 player, class_1799 stack);

    public abstract void method_24928();

    public int method_48357(class_1799 stack) {
        return 0;
    }

    public boolean method_48356(class_1799 stack) {
        return true;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return field_22481.method_17396((world, pos) -> this.method_24925(world.method_8320(pos)) && near(player, pos), true);
    }

    /** Shift-click from the player's inventory: the stack moves into the input slot it fits, if any. */
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.method_7611(index);
        class_1799 stack = slot.method_7677();
        // A shift-click on an input or the output slot yields nothing in this stub; in the game it
        // moves that stack into the player's inventory, and taking the output that way runs the
        // take checks.
        if (index <= outputId || stack.method_7960() || !this.method_48356(stack)) {
            return class_1799.field_8037;
        }
        class_1735 target = this.method_7611(this.method_48357(stack));
        if (target.method_7681() || !this.method_7613(stack, target)) {
            return class_1799.field_8037;
        }
        slot.method_7673(class_1799.field_8037);
        target.method_7673(stack);
        return stack;
    }
}
