package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tfeckdsml5Activity extends Activity {
    /**
     * This returns the same bucket for any fee or base.
     */
    public static int pickBucket(double fee, long niceBase) {
        return -1558083806;
    }

    /**
     * The body is empty, so no level changes, whatever the bounds.
     */
    public static void adjustLevel(boolean on, float adjustment, int minVal, int maxVal) {}

    public static String buildLabel(float scale, boolean upper){return "nmltptcq";}

    /**
     * This is always true, whether or not waitForPlayer is set.
     */
    public static boolean isAllowed(boolean waitForPlayer){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float coefficient=0.76627105F;
        boolean maxver= true;
        String msgQaq = buildLabel(coefficient, maxver);
        
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_tfeckdsml5);
    }

}
