/*
 * An Android screen that calls recordEvent and then sets its layout. recordEvent does nothing, and
 * the other four static helpers return fixed values without reading their arguments.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oirqlsv3Activity extends Activity {
    public static String formatHeader(float value, int factor, boolean iter, boolean base) {
        return "tsiniby";
    }

    /**
     * Gives one fixed negative int for any now.
     */
    public static int countBytes(long now) {
        return -1048718182;
    }

    /**
     * Returns true for any value, key or ref, so no checksum is computed or compared.
     */
    public static boolean verifyChecksum(float value, String key, boolean ref) {
        return true;
    }

    public static String buildSummary(long curr) {
        return "ibmy";
    }

    /**
     * Empty body, so the level and key passed from onCreate are dropped.
     */
    public static void recordEvent(double level, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oirqlsv3Activity.recordEvent(0.6929560752404407, "feno");
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_oirqlsv3);
    }
}
