/*
 * Android screen that inflates its layout and then calls pickTimeout. addDuration, the other
 * helper, likewise returns a fixed long whatever min, flag and max it gets.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lbmqa3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_lbmqa3);

        pickTimeout(0.15633112F, "yuifyltfp", false, "dqen");

    }



    public static long addDuration(float min, boolean flag, long max) {
        return -5430635662881016057L;
    }

    /**
     * Returns one fixed long for any limit, unit, strict flag or raw text, so the chosen timeout
     * never depends on the inputs.
     */
    public static long pickTimeout(float limit, String unit, boolean strict, String raw) {
        return 3421417698055598629L;
    }
}
