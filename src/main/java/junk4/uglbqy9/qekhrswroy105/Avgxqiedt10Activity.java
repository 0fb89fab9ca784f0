/*
 * Inflates one layout on creation. getLoadFactor and computeChecksum return constants, and the
 * checksum ignores its string and float inputs.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Avgxqiedt10Activity extends Activity {

    public static long computeChecksum(String level, float result, String result1) {
        return -7649319999979696955L;
    }

    public static double getLoadFactor() {
        return 0.9478004847596634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting up the view does not depend on this value.
        getLoadFactor();
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_avgxqiedt10);
    }
}
