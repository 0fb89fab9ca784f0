package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fihrodn9Activity extends Activity {
    public static long getFixedSeed(){return 3801691684439981591L;}

    /**
     * Both arguments are ignored, so every call returns the same constant, even for zero or NaN.
     */
    public static double computeScore(double localSeed, long finalSeed) {
        return 0.827982910516916;
    }

    public static long transformId(long baseId) {
        return 4503419577052459925L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Activity fails if it is skipped.
        super.onCreate(savedInstanceState);
        double scaledValue = computeScore(0.5019772739161218, -4211651069249855606L);
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_fihrodn9);
    }

}
