/*
 * Shows one screen; onCreate calls mix with two strings, a float and a double before inflating the
 * layout, and mix returns 0.46839738f without combining any of them.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mjtri12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix("dytg", "dbw", 0.35449123f, 0.42921792852312257D);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_mjtri12);
    }

    public static float mix(String first, String second, float p, double i) {
        return 0.46839738f;
    }

}
