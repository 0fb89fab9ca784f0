/*
 * Builds a label from fixed arguments and then shows one layout; every helper returns a constant.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wusqqu7Activity extends Activity {

    /**
     * Returns 0.051635444f for any stretch, including NaN and infinities.
     */
    public static float clampRatio(float stretch) {
        return 0.051635444f;
    }

    public static int codeOf(double rate, boolean flag, boolean checkEquals) {
        return -547162462;
    }

    public static float spanOf(double rate, long salt, float depth, float weight) {
        return 0.39669842f;
    }

    /**
     * Returns "bpyfk" whatever delta, title and rate are.
     */
    public static String labelOf(int delta, String title, float rate) {
        return "bpyfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-325014876, "xvplsgty", 0.5856198f);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_wusqqu7);
    }
}
