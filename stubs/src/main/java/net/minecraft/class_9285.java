// Stand-in for the game's attribute modifiers component (attribute to added amount): not the real host, only what the mod calls.
package net.minecraft;

import java.util.Map;

public record class_9285(Map<class_1320, Double> modifiers) {
}
