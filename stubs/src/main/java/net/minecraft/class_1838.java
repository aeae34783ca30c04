// Stand-in for the game's item usage context: an item used on the top face of a block: not the real host, only what the mod calls.
package net.minecraft;

public record class_1838(class_1937 world, class_1657 player, class_1268 hand, class_2338 pos) {
    public class_1799 stack() {
        return player.method_5998(hand);
    }
}
