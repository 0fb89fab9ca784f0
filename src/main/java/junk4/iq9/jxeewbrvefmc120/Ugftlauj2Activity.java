/*
 * Activity whose onCreate only sets its layout; none of its five static helpers is called there,
 * and each one returns a constant or has an empty body.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ugftlauj2Activity extends Activity {
    public static String getCaption(String text, long timestamp) {
        return "oyytskyj";
    }

    public static void trackEvent(double value, long timestamp) {
    }

    /**
     * Returns false for every text, null and empty included.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float getRatio(String key, int count, float factor, long timestamp) {
        return 0.88616407f;
    }

    public static double getScore(float first, long timestamp, float second) {
        return 0.7169860405881897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_ugftlauj2);
    }
}
