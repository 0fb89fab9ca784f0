/*
 * Shows one screen; onCreate calls gain with a flag, a scope string, an int and a long before
 * inflating the layout, and gain returns 0.64740926f without reading any of them.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Krsfver3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(true, "wuoehd", -1172578597, -7541587731130568990L);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_krsfver3);
    }

    public static float gain(boolean known, String scope, int t, long tau) {
        return 0.64740926f;
    }

}
