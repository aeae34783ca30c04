// Stand-in for the game's item convertible: not the real host, only what the mod calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
