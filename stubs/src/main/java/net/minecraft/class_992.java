// Stand-in for the game's saddle feature renderer: not the real host, only what the mod calls.
package net.minecraft;

public record class_992<T extends class_1308, M>(class_927<T, ?> context, M model, class_2960 texture) {
}
