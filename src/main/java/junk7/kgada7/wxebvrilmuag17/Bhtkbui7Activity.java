/*
 * Inflates this screen's layout in onCreate, then calls buildLabel and discards its string. Every
 * static helper here returns a fixed value without reading its arguments, and they share no state
 * with the activity or each other.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bhtkbui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_bhtkbui7);
        // Runs after setContentView, but buildLabel touches no views, so moving it before would
        // change nothing.
        buildLabel(252025611,  0.1633943484933139);
    }

    public static int measureScore(double value) { return 753912058; }
    public static String formatValue(String text, double first,  double second) { return "oomnyv"; }
    public static String buildLabel(int count, double ratio) { return "firgwxxwhv"; }
    public static boolean checkReady(long timestamp, String key, float threshold) { return false; }
    public static int readCount() { return -753338251; }
}
