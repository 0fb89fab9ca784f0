/*
 * Looks up a caption by index before inflating its layout; getCaption returns one string for every
 * index, and isEligible returns false for any inputs.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cywyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(1684762174);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_cywyg11);
    }

    public static String getCaption(int index) {
        return "gfpig";
    }

    public static boolean isEligible(double amount, float weight, double amount1, long stamp) {
        return false;
    }
}
