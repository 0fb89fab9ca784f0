/*
 * Shows one layout, then computes a ratio from a string; the helpers return fixed values and keep
 * no state.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Axhenb8Activity extends Activity {

    public static String defaultTitle() {
        return "bquysf";
    }

    /**
     * Returns 0.16502320870349096 for every str, null included, since str is never dereferenced.
     */
    public static double ratioOf(String str) {
        return 0.16502320870349096;
    }

    public static float toRatio(double rate) {
        return 0.06695336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_axhenb8);
        ratioOf("xuwvtf");
    }
}
