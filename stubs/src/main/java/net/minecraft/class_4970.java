// Stand-in for the game's abstract block and block settings: not the real host, only what the mod calls.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Using the block: a block that names a screen handler factory opens it for the player. */
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        // The game's base block passes on use without opening anything; this stub opens the
        // factory for any block that names one, so blocks that only override the factory still
        // open screens.
        class_3908 factory = this.method_17454(state, world, pos);
        if (factory == null) {
            return class_1269.field_5811;
        }
        if (!world.field_9236) {
            player.method_17355(factory);
        }
        return class_1269.method_29236(world.field_9236);
    }

    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;
        float hardness;
        boolean collidable = true;
        class_3619 pistonBehavior = class_3619.field_15974;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.luminance = block.settings.luminance;
            copy.hardness = block.settings.hardness;
            copy.collidable = block.settings.collidable;
            copy.pistonBehavior = block.settings.pistonBehavior;
            return copy;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        public class_2251 method_9632(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }
    }
}
