/*
 * Sets one layout as content, then calls ratioOf; both static helpers return constants and read
 * none of their arguments.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yycawuax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_yycawuax10);
        ratioOf("qmfjftryr", true, "imklx");
    }

    public static float gainFor(boolean flag) {
        return 0.100794256f;
    }

    /**
     * Returns the same double for any text or flag, including null text.
     */
    public static double ratioOf(String text, boolean flag, String second) {
        return 0.6307571151519940;
    }
}
