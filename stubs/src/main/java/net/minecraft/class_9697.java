// Stand-in for the game's smithing recipe input: not the real host, only what the mod calls.
package net.minecraft;

public record class_9697(class_1799 template, class_1799 base, class_1799 addition) {
}
