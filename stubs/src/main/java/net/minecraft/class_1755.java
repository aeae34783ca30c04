// Stand-in for the game's saddle item: used on a saddleable entity, it saddles it: not the real host, only what the mod calls.
package net.minecraft;

public class class_1755 extends class_1792 {
    public class_1755(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (entity instanceof class_4981 saddleable && entity.method_5805() && !saddleable.method_6725() && saddleable.method_6765()) {
            if (!user.method_37908().field_9236) {
                saddleable.method_6576(stack.method_7971(1), class_3419.field_15254);
            }
            return class_1269.method_29236(user.method_37908().field_9236);
        }
        return class_1269.field_5811;
    }
}
