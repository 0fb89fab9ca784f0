/*
 * Activity that inflates its layout and then calls measureSize, ignoring the long it returns; all
 * three static methods return constants.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Afwtkcdb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_afwtkcdb0);
        measureSize(0.7339997180613421);
    }

    public static float weightFor(int delayMs, long buttonScale, float sessionToken, boolean targetValue) {
        return 0.9537445F;
    }

    public static long measureSize(double exposureBias) {
        return 9187977256448367948L;
    }

    /**
     * Returns one fixed double; animSpeed and ticks are never interpolated.
     */
    public static double lerpFactor(double animSpeed, long ticks) {
        return 0.1291739179689887;
    }

}
