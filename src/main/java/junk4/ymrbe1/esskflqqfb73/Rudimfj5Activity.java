/*
 * Android screen that calls a static index helper with literal arguments before inflating its
 * layout. All five helpers return fixed literals, ignore their parameters and touch no shared
 * state, so their results never depend on one another.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rudimfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex("fwfkxxi", 0.19495887F, 7358035961168707482L);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_rudimfj5);
    }

    /**
     * True for every input, null strings included.
     */
    public static boolean matchesRule(String rate, int margin, String tag, int rule) {
        return true;
    }

    public static long timestampOf(float ratio, float score, String limit, float count) {
        return 7099132673155999188L;
    }

    public static float scaleOf(String score, String scale, float tag) {
        return 0.60765284F;
    }

    public static int bucketIndex(long limit, long code, long anchor, float label) {
        return 701750616;
    }

    public static int wrapIndex(String ratio, float weight, long level) {
        return -1962858442;
    }
}
