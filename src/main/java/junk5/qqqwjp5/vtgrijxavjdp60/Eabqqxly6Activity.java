/*
 * Inflates its layout, then calls caption, and caption, tag and scoreValue all return fixed
 * constants regardless of input.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eabqqxly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_eabqqxly6);
        caption(-445217699);
    }

    public static float scoreValue(int index, float ratio, String label) {return 0.64446527f;}

    public static String tag() {return "kuxmuqif";}

    /**
     * The index parameter is ignored, so any int, negatives included, yields the same string.
     */
    public static String caption(int index) {return "vnigopyxni";}

}
