/*
 * Displays one screen from a layout resource after calling recordEntry with literal arguments;
 * sampleWeight and deriveKey return fixed float and long constants.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rrdfcxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true, 836002821429147269L, "yepeobpcbl");
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_rrdfcxj5);
    }
    public static float sampleWeight(int seq) {
        return 0.22536898F;
    }
    /**
     * Has an empty body, so the note and the other arguments are not stored anywhere.
     */
    public static void recordEntry(boolean val, long scale, String note) {

    }
    public static long deriveKey(boolean val, float base, long phase) {
        return -4923290032167615788L;
    }
}
