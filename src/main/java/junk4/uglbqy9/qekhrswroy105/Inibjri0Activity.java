/*
 * Inflates one layout when created. Each static helper returns a constant, so getStatusLabel
 * yields the same label for any order and months.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Inibjri0Activity extends Activity {

    public static int getBatchSize(long size, double ratio, boolean result) {
        return -1534572861;
    }

    public static float getDeliveryScore(float weight, String zone, double distance, double score) {
        return 0.8555558f;
    }

    /**
     * Neither argument is read, so negative or zero values give the same string.
     */
    public static String getStatusLabel(int order, int months) {
        return "wvyrswrlng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither shown nor stored, because the layout comes from resources.
        getStatusLabel(-2136974626, 1418531700);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_inibjri0);
    }
}
