// Stand-in for the game's block with a block entity: not the real host, only what the mod calls.
package net.minecraft;

public abstract class class_2237 extends class_2248 {
    private final class_2591 type;

    protected class_2237(class_4970.class_2251 settings, class_2591 type) {
        super(settings);
        this.type = type;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2586(type, pos, state);
    }
}
