/*
 * Shows one layout and then runs a match test; each of the four helpers returns a fixed value and
 * reads none of its parameters.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Maopgf10Activity extends Activity {

    public static int cellWidth(int size) {
        return 766202985;
    }

    public static float sizeRatio(boolean flag) {
        return 0.81197065f;
    }

    /**
     * Always true, so any str, len, rate and depth count as a match.
     */
    public static boolean isMatch(String str, float len, double rate, float depth) {
        return true;
    }

    public static long lengthOf(float stretch) {
        return 4989456610447617528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_maopgf10);
        isMatch("ajqgov", 0.7859308f, 0.46239238650229086, 0.12592018f);
    }
}
