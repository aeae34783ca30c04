// Stand-in for the game's passive entity: age and children: not the real host, only what the mod calls.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    protected int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    @Override
    public boolean method_6109() {
        return breedingAge < 0;
    }

    @Override
    public void method_7217(boolean baby) {
        this.breedingAge = baby ? -24000 : 0;
    }
}
