// Stand-in for the game's recipe: not the real host, only what the mod calls.
package net.minecraft;

public interface class_1860<I> {
    boolean method_8115(I input, class_1937 world);

    class_1799 method_8116(I input, class_5455 lookup);
}
