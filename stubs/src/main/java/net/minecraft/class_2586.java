// Stand-in for the game's block entity: not the real host, only what the mod calls.
package net.minecraft;

public class class_2586 {
    private final class_2591 type;

    public class_2586(class_2591 type, class_2338 pos, class_2680 state) {
        this.type = type;
    }

    public class_2591 method_11017() {
        return type;
    }
}
