/*
 * Android screen that calls compareLevels before inflating its layout. The static helpers return
 * constants regardless of their inputs.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xyogw7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compareLevels(0.9971228476909386D, 0.686201138130918D);

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_xyogw7);

    }



    public static float scaleWeight(long id, int scale) {
        return 0.40301454F;
    }

    public static double sampleRate(String source, String target, boolean strict, float rate) {
        return 0.35628685912299685D;
    }

    /**
     * Returns the same positive int for any pair, so swapping first and second or passing equal
     * levels gives an identical result.
     */
    public static int compareLevels(double first, double second) {
        return 101517677;
    }

}
