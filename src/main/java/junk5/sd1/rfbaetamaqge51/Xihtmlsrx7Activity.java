/*
 * Calls multiplier before showing its layout, where multiplier and tagName return constants and
 * multiplier ignores its weight, ratio and index.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xihtmlsrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier(0.1697402429264998d, 0.8025609f, 296008497);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_xihtmlsrx7);
    }

    /**
     * Returns the same float for any input, so the call in onCreate has no visible effect.
     */
    public static float multiplier(double weight, float ratio, int index) {return 0.37158877f;}

    public static String tagName() {return "rskisferk";}

}
