// Stand-in for the game's entity renderer factory and its context: not the real host, only what the mod calls.
package net.minecraft;

public interface class_5617<T extends class_1308> {
    class_927<T, ?> method_32166(class_5618 context);

    class class_5618 {
        /** Model parts are not baked here: each layer gets a part naming it. */
        public class_630 method_32167(class_5601 layer) {
            return new class_630(layer);
        }
    }
}
