// Stand-in for the game's composter block; its chance map is what composting reads per item: not the real host, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3962 extends class_2248 {
    public static final Map<class_1792, Float> field_17566 = new HashMap<>();

    public class_3962(class_4970.class_2251 settings) {
        super(settings);
    }
}
