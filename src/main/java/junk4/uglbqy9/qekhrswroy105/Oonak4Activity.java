/*
 * Shows one layout. Its static map helpers return constants whatever arguments are passed:
 * isZoomed is always false, and canPan and isVisibleArea are always true.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oonak4Activity extends Activity {

    public static long getTileKey(boolean time, float index, float title, boolean ai) {
        return -4958847436208140303L;
    }

    /**
     * Returns the same level for all inputs.
     */
    public static int getZoomLevel(double title, boolean code, boolean cursor, long weight) {
        return 2016481557;
    }

    public static boolean isZoomed(float key) {
        return false;
    }

    public static boolean canPan(float framesize, boolean result) {
        return true;
    }

    public static boolean isVisibleArea(int score, boolean patch, long grade, int left) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom level is applied to no view, and setContentView follows regardless.
        getZoomLevel(0.6874464799143573d, false, true, 1763092085009507554L);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_oonak4);
    }
}
