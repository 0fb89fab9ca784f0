/*
 * Calls scaleRatio, which ignores its arguments and returns one fixed float, then inflates its
 * layout. The result is dropped, so swapping the two steps changes nothing.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eihjydf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.039654136F, 688666279,  0.34696141929631463);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_eihjydf1);
    }

    public static float scaleRatio(float factor, int steps,  double ratio) { return 0.6248165F; }
}
