/*
 * Android screen that asks a static retry check before inflating its layout; the check yields
 * false for any arguments and the answer is not kept.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vcolnmv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -1760642089, "ojpscinxx", 0.26432689968096046);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_vcolnmv15);
    }

    public static boolean shouldRetry(boolean weight, int code, String delta, double signal) {
        return false;
    }
}
