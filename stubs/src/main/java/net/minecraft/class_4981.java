// Stand-in for the game's saddleable: not the real host, only what the mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_4981 {
    boolean method_6765();

    void method_6576(class_1799 stack, @Nullable class_3419 soundCategory);

    boolean method_6725();
}
