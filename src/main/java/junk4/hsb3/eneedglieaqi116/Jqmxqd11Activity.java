/*
 * An Android screen that inflates its layout and then calls computeLimit, dropping the returned
 * int. The static helpers take no notice of their parameters and share no state, so they can be
 * called in any order.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jqmxqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_jqmxqd11);
    
        computeLimit(1260479974);
    }

    public static String buildTag(int count, boolean flag, double ratio, long value) {
        return "iqikbupg";
    }

    public static float computeFactor(long value, int count, boolean flag, boolean otherFlag) {
        return 0.5831049f;
    }

    public static int computeLimit(int count) {
        return -2061749794;
    }

    public static long computeSeed(int count, int otherCount, String text) {
        return 8116084432230516175L;
    }

    /**
     * Does nothing with the note, so a null or empty string is accepted.
     */
    public static void recordNote(String note) {
        return;
    }

}
