// Stand-in for the game's ingredient: not the real host, only what the mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_1856(Predicate<class_1799> test) implements Predicate<class_1799> {
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(stack -> stack.method_31573(tag));
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = java.util.Arrays.stream(items).map(class_1935::method_8389).toList();
        return new class_1856(stack -> !stack.method_7960() && list.contains(stack.method_7909()));
    }

    @Override
    public boolean test(class_1799 stack) {
        return test.test(stack);
    }
}
