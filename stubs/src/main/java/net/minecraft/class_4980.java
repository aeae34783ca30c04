// Stand-in for the game's saddled component: saddle and boost state over two tracked values: not the real host, only what the mod calls.
package net.minecraft;

import java.util.Random;

public class class_4980 {
    private final class_2945 dataTracker;
    private final class_2940<Integer> boostTime;
    private final class_2940<Boolean> saddled;
    private boolean boosted;
    private int boostedTime;

    public class_4980(class_2945 dataTracker, class_2940<Integer> boostTime, class_2940<Boolean> saddled) {
        this.dataTracker = dataTracker;
        this.boostTime = boostTime;
        this.saddled = saddled;
    }

    /** A new boost time arrived: the boost starts over. */
    public void method_26307() {
        this.boosted = true;
        this.boostedTime = 0;
    }

    /** Starts a boost of random length, unless one is running. */
    public boolean method_26308(Random random) {
        if (boosted) {
            return false;
        }
        method_26307();
        dataTracker.method_12778(boostTime, random.nextInt(841) + 140);
        return true;
    }

    public void method_49478() {
        if (boosted && boostedTime++ > dataTracker.method_12789(boostTime)) {
            boosted = false;
        }
    }

    /** 1 while not boosted; during a boost it rises and falls back over the boost time. */
    public float method_49479() {
        return boosted ? 1.0F + 1.15F * (float) Math.sin((double) boostedTime / dataTracker.method_12789(boostTime) * Math.PI) : 1.0F;
    }

    public boolean method_26311() {
        return dataTracker.method_12789(saddled);
    }

    public void method_26310(boolean saddled) {
        dataTracker.method_12778(this.saddled, saddled);
    }

    public void method_26309(class_2487 nbt) {
        nbt.method_10556("Saddle", method_26311());
    }

    public void method_26312(class_2487 nbt) {
        method_26310(nbt.method_10577("Saddle"));
    }
}
