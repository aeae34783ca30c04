// Stand-in for the game's smithing transform recipe: template, equipment and material give the result: not the real host, only what the mod calls.
package net.minecraft;

public record class_8060(class_1856 template, class_1856 base, class_1856 addition, class_1799 result) implements class_8059 {
    @Override
    public boolean method_8115(class_9697 input, class_1937 world) {
        return template.test(input.template()) && base.test(input.base()) && addition.test(input.addition());
    }

    @Override
    public class_1799 method_8116(class_9697 input, class_5455 lookup) {
        return result.method_7972();
    }

    @Override
    public boolean method_48453(class_1799 stack) {
        return template.test(stack);
    }

    @Override
    public boolean method_48454(class_1799 stack) {
        return base.test(stack);
    }

    @Override
    public boolean method_30029(class_1799 stack) {
        return addition.test(stack);
    }
}
