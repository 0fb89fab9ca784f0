/*
 * Shows one screen; onCreate calls name before inflating its layout. isValid accepts any string,
 * returning true even for null or empty input.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mfsvkrfqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_mfsvkrfqr1);
    }

    public static boolean isValid(String n) {
        return true;
    }

    public static String name() {
        return "wajclv";
    }

}
