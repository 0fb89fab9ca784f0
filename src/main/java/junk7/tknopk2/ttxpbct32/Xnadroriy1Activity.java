/*
 * Shows a single screen whose onCreate calls defaultLabel and drops its fixed text before setting
 * its layout.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xnadroriy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Xnadroriy1Activity.defaultLabel();
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_xnadroriy1);
    }

    /**
     * Returns the same long for any scale and range.
     */
    public static long spanLimit(int scale, float range) {
        return 5934060886625056701L;
    }

    public static float pickOffset(int text) {
        return 0.47789246F;
    }

    public static String defaultLabel() {
        return "cerwscej";
    }

    public static int fetchLimit() {
        return 2090007692;
    }

    /**
     * Reports false for any width, subject or offset, so nothing passed in is ever treated as
     * stale.
     */
    public static boolean isStale(long width, String subject, int offset) {
        return false;
    }
}
