// Stand-in for the game's item stack: not the real host, only what the mod calls.
package net.minecraft;

/**
 * Holds an item and a count, with no components. An empty stack's item is null here, where the
 * game gives air, and every item counts as enabled whatever the feature flags.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return !method_7960() && this.item == item;
    }

    /** True where the item's registered id is listed in the tag's data. */
    public boolean method_31573(class_6862<class_1792> tag) {
        return !method_7960() && tag.values().contains(class_7923.field_41178.method_10221(item));
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = new class_1799(item, taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        return new class_1799(item, method_7947());
    }

    public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) {
        return method_7960() ? class_1269.field_5811 : item.method_7847(this, user, entity, hand);
    }

    /** Crafting statistics are not kept here. */
    public void method_7982(class_1937 world, class_1657 player, int amount) {
    }

    public boolean method_45435(class_7699 enabledFeatures) {
        return true;
    }
}
