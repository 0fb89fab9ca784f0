/*
 * An Android screen that calls pickBucket and then sets its layout. pickBucket and the other
 * helpers ignore their arguments, returning constants or, for setMuted, doing nothing.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tequcogkq9Activity extends Activity {
    public static void setMuted(boolean base) {
    }

    public static boolean isInRange(double score, double last) {
        return false;
    }

    /**
     * Every hash, code, est and label maps to the same long, so all inputs land in one bucket.
     */
    public static long pickBucket(long hash, int code, int est, String label) {
        return 4816219132863164786L;
    }

    /**
     * False for any last and value, so nothing passes this filter.
     */
    public static boolean matchesFilter(boolean last, String value) {
        return false;
    }

    /**
     * True for any first, result and level.
     */
    public static boolean passesThreshold(float first, float result, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(7414411849905188515l, -1590213844, -130981770, "pjxkf");
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_tequcogkq9);
    }
}
