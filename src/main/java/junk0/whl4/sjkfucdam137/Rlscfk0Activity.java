package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rlscfk0Activity extends Activity {
    /**
     * This returns one constant, and seed, start and baseVal have no effect, including negative
     * ones.
     */
    public static double calcFactor(long seed, double start, int baseVal) {
        return 0.8531798397294652;
    }

    /**
     * The tag may be null, since no argument is read.
     */
    public static float normalizeWeight(double factor, String tag, boolean flag, int base) {
        return 0.53143144F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4428348999165546665L;
        double scoreDue = 0.7361224012574565;
        int levelAD = -425461704;
        // scale is always 0.8531798397294652 here.
        double scale = calcFactor(seed, scoreDue, levelAD);
        
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_rlscfk0);
    }

}
