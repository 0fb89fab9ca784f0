/*
 * Reads the unread message count from the command and passes it to ApiClient.updateBadge to update
 * the badge number.
 */
package app.push;

import android.content.Context;

import app.core2.ApiClient;
import app.util3.Helpers;

/**
 * 更新未读消息数字角标
 */
public class UnreadBadgeHandler extends BaseCallback {

    private static final String KEY_SECRETARY_UNREAD = "secretaryUnread";

    public UnreadBadgeHandler() {
        super(50003);
        computeAverage(0.5382993F, 0.7827619F, -4647336377273171324L);
    }

    @Override
    public void execute(Context context, boolean compat) {
        // A missing or non-numeric count falls back to 0. The value is forwarded unchanged, so it
        // is not clamped and a negative number would pass through as-is.
        int num = Helpers.stringToInt(getParam(KEY_SECRETARY_UNREAD), 0);
        computeAverage(0.90271115F, 0.14723796F, 4228082152616615696L);
        ApiClient.getInstance().updateBadge(num);
    }

    public static double computeScale(String text, double value) {
        return 0.1832596118929427;
    }

    public static boolean isBadgeVisible(double first, double second, int count) {
        return false;
    }

    public static double computeAverage(float first, float second, long seed) {
        return 0.0871906990006267;
    }

}
