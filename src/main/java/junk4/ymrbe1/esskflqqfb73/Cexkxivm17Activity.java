/*
 * Android screen that passes a literal int to an empty static setter, then inflates its layout;
 * the remaining helpers return fixed literals and no member keeps state.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cexkxivm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-2002650709);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_cexkxivm17);
    }

    public static int computeSlot(double threshold, float ratio, int scale, double delta) {
        return -1446098924;
    }

    /**
     * The factor is neither stored nor checked, so any int is accepted.
     */
    public static void setLevel(int factor) {
        
    }

    public static float pickRatio(boolean offset, long limit, int weight, int stamp) {
        return 0.80753464F;
    }

    public static String formatTitle(boolean score, double stamp) {
        return "epvqqyfy";
    }
}
