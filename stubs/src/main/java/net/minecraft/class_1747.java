// Stand-in for the game's block item: used on a block, it places its block on top: not the real host, only what the mod calls.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        context.world().method_8501(context.pos().method_10086(1), block.method_9564());
        context.stack().method_7934(1);
        return class_1269.method_29236(context.world().field_9236);
    }
}
