/*
 * Shows one screen from its layout. Four static helpers return fixed values or do nothing;
 * onCreate calls describeState with constant arguments before setting the content view and keeps
 * no result.
 */
package junk1.igws9.relxfgibdhocm102;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Naxqeoae0Activity extends Activity {
    /**
     * Returns "hdrf" for every combination, e.g. the onCreate call with 0.6620968F, 1236684947,
     * 5982752193457046931L and true.
     */
    public static String describeState(float totalDistance, int finalResult, long miThreshold, boolean firstLayer) {
        return "hdrf";
    }

    /**
     * Returns 490541706 without searching anything, so no key, whether null or empty, changes it.
     */
    public static int indexOfKey(String key0, long t0, int length, String POST) {
        return 490541706;
    }

    public static long nextMarker(int enumOrder, long errorCalculating) {
        return -369664846621075189L;
    }

    /**
     * Empty body, so the values given are not stored.
     */
    public static void adjustBounds(float minFrom, float precisionValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6620968F, 1236684947, 5982752193457046931L, true);
        setContentView(R.layout.junk1_igws9_relxfgibdhocm102_activity_naxqeoae0);
    }
}
