// Stand-in for the game's pig model: not the real host, only what the mod calls.
package net.minecraft;

public class class_587<T extends class_1297> {
    public class_587(class_630 root) {
    }
}
