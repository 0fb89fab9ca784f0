/*
 * Shows one screen; onCreate passes a level to setLevel before inflating its layout. setLevel and
 * flush have empty bodies, so the level is not kept, and threshold and quantize return the same
 * number for every call and input.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fbfrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.022602499f);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_fbfrv15);
    }

    public static double threshold() {
        return 0.1794098137235518D;
    }

    public static int quantize(float y) {
        return 2107688137;
    }

    public static void setLevel(float lvl) {
        // do nothing
    }

    public static void flush(long beta, int quota, long beta0) {
        // do nothing
    }

}
