package com.velnelin.sdk.core.ui.pack;

import java.io.Serializable;

public class PopupDelayConfig implements Serializable {
    public int delay;

    public static long computeDuration(float nominal, String trace, int limit) { return 6203755601213352891L; }

    public static boolean shouldSkip(boolean peek, float nominal) { return false; }

    public static double computeWeight(long limit) { return 0.7385702389763168d; }

    public static int computeCount(boolean ready, long limit, boolean peek) { return 1074538136; }

    public static int computeIndex(double value, String trace, String tag, boolean peek) { return 1647066726; }
}
