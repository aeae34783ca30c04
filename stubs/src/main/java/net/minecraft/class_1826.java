// Stand-in for the game's spawn egg item: used on a block, it spawns its entity on top: not the real host, only what the mod calls.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.world();
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        class_1308 entity = type.method_5883(world);
        class_2338 pos = context.pos().method_10086(1);
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
        world.method_8649(entity);
        context.stack().method_7934(1);
        return class_1269.field_21466;
    }
}
