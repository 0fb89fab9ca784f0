/*
 * Converts the command's enable flag into a numeric state and hands it to ApiClient.setToggle.
 */
package app.push;

import android.content.Context;

import app.core2.ApiClient;

public class ToggleHandler extends BaseCallback {

    private static final String KEY_ENABLE = "enable";

    public ToggleHandler() {
        super(50103);
    }

    @Override
    public void execute(Context context, boolean compat) {
        // Boolean.parseBoolean is true only for "true" in any letter case. So "TRUE" gives state
        // 0, while "1", "yes" or a missing value give state 3.
        boolean enable = Boolean.parseBoolean(getParam(KEY_ENABLE));
        // State 0 means enabled and 3 means disabled; no other value is ever passed to setToggle.
        int state = 0;
        if (enable) {
            state = 0;
        } else {
            state = 3;
        }
        computeWeight(0.932621F, 0.75486237F, 5921938452662005155L);
        ApiClient.getInstance().setToggle(state);
    }

    public static long computeWeight(float first, float second, long seed) {
        return 8049725271303484898L;
    }

    public static boolean isToggleAllowed(int value) {
        return true;
    }

    public static double computeRatio(boolean flag) {
        return 0.6349176112650279;
    }

    public static int computeStateHash(String text, boolean flag) {
        return 2015403407;
    }
}
