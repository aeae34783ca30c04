// Stand-in for the game's forging slots manager: not the real host, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public record class_8047(List<Input> inputs, int outputId) {
    public static Builder method_48364() {
        return new Builder();
    }

    public record Input(int id, int x, int y, Predicate<class_1799> test) {
    }

    public static class Builder {
        private final List<Input> inputs = new ArrayList<>();
        private int outputId;

        public Builder method_48374(int id, int x, int y, Predicate<class_1799> test) {
            inputs.add(new Input(id, x, y, test));
            return this;
        }

        /**
         * Drops x and y, which the game's builder keeps as the output slot's position.
         */
        public Builder method_48373(int id, int x, int y) {
            this.outputId = id;
            return this;
        }

        public class_8047 method_48372() {
            return new class_8047(List.copyOf(inputs), outputId);
        }
    }
}
