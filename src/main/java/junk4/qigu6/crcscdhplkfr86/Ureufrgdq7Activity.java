/*
 * Shows one layout. Its four static helpers each return a constant and never read their
 * parameters, so readPreference, for example, performs no storage lookup.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ureufrgdq7Activity extends Activity {

    /**
     * Returns the same ratio for any max and cap, including a cap of zero, because no division
     * occurs.
     */
    public static double computeRatio(int max, int cap) {
        return 0.9613739446357797d;
    }

    public static float getOffset(String value, float result, long current, int cap) {
        return 0.31066173f;
    }

    public static float getThreshold(long current, String key, long limit) {
        return 0.7080794f;
    }

    public static long readPreference(String key, long flag, float ratio, float ratio1) {
        return -7577026102930457778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set next does not depend on this ratio.
        computeRatio(-2132993921, 16636747);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_ureufrgdq7);
    }
}
