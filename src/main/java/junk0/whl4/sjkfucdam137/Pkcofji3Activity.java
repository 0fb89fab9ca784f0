package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkcofji3Activity extends Activity {
    public static long pickOffset(boolean flag, double offsetQaq, boolean flag2, double level) {
        return -146633455392337397L;
    }

    /**
     * This is always false, and neither level nor NUM is examined.
     */
    public static boolean isReady(int level, long NUM) {
        return false;
    }

    public static double sampleRatio(boolean flag, double scoreSuffix, float level) {
        return 0.34783793459364787;
    }

    /**
     * The label is constant and does not depend on any instance state.
     */
    public static String getLabel(){return "rkswtmnsgl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level=-335090702;
        long NUM = -6809677027404054594L;
        // Its false result does not gate the layout below, and setContentView runs regardless.
        isReady(level, NUM);
        
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_pkcofji3);
    }

}
