// Stand-in for the game's point-of-interest type: not the real host, only what the mod calls.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2248> blocks, int ticketCount, int searchDistance) {
}
