/*
 * Activity that calls buildLabel with fixed coordinates and a fixed flag, ignores the returned
 * string, then sets its layout.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qtbuxjuhn0Activity extends Activity {
    /**
     * Returns the same string for any coordinates.
     */
    public static String buildLabel(float minLatitude, float minLongitude, boolean searchStation) {
        return "eoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4152063f, 0.671406f, true);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_qtbuxjuhn0);
    }
}
