/*
 * Shows one screen; onCreate calls touch before inflating its layout, and touch has an empty body.
 * cutoff and label2 return fixed values, and accept returns true for any token and threshold,
 * including null or empty tokens.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qgayt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(-1895545575739099825L, true, false, 0.7422586f);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_qgayt11);
    }

    public static long cutoff(long from, int liftMs, double y, float c) {
        return 6181417109472276344L;
    }

    public static String label2() {
        return "rhxbrpc";
    }

    public static void touch(long anchor, boolean reverse, boolean start, float kappa) {
    }

    public static boolean accept(String token, double threshold) {
        return true;
    }

}
