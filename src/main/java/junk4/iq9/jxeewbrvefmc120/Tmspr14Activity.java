/*
 * Activity that sets its layout, then calls countItems with a fixed text and threshold and
 * discards the count; the other helpers return constants, except notifyUser, which does nothing.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tmspr14Activity extends Activity {
    /**
     * The text is not scanned, so null or empty text returns the same negative count.
     */
    public static int countMatches(String text, boolean ignoreCase) {
        return -683669919;
    }

    public static int countItems(String text, double threshold) {
        return -148918648;
    }

    public static String getMessage(boolean flag) {
        return "vhsyc";
    }

    public static void notifyUser(boolean urgent, long timestamp, String title, String body) {
    }

    public static String getSubtitle() {
        return "dxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_tmspr14);
        countItems("kcluoemloy", 0.13010929505212387d);
    }
}
