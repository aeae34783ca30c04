// Stand-in for the game's pig model: not the real host, only what the mod calls.
package net.minecraft;

public class class_587<T extends class_1297> {
    private final class_630 root;

    public class_587(class_630 root) {
        this.root = root;
    }

    public class_630 root() {
        return root;
    }
}
