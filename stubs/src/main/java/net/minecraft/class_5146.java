// Stand-in for the game's item-steerable: not the real host, only what the mod calls.
package net.minecraft;

public interface class_5146 {
    boolean method_6577();
}
