// Stand-in for the game's block: not the real host, only what the mod calls.
package net.minecraft;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(this, java.util.Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9590(class_2680 state) {
        this.defaultState = state;
    }
}
