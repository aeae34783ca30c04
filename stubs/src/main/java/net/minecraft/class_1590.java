// Stand-in for the game's zombified piglin: not the real host, only what the mod calls.
package net.minecraft;

public class class_1590 extends class_1308 {
    private boolean baby;

    public class_1590(class_1299<? extends class_1590> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_6109() {
        return baby;
    }

    @Override
    public void method_7217(boolean baby) {
        this.baby = baby;
    }
}
