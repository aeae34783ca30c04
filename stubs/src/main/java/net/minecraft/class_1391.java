// Stand-in for the game's tempt goal: the mob follows a player holding a stack it is tempted by: not the real host, only what the mod calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    private final Predicate<class_1799> predicate;

    public class_1391(class_1308 mob, double speed, Predicate<class_1799> predicate, boolean canBeScared) {
        this.predicate = predicate;
    }

    public boolean isTemptedBy(class_1799 stack) {
        return predicate.test(stack);
    }
}
