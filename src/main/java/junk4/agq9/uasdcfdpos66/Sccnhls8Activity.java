/*
 * Displays one layout; creation calls no helper, and epochOffset returns the same long whatever
 * offset it receives.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sccnhls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_sccnhls8);
    }

    public static long epochOffset(double offset) {
        return -178289136657757584L;
    }
}
