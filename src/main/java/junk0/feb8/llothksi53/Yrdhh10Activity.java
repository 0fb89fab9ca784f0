/*
 * Activity that inflates its layout and then calls check; check has an empty body, and measure,
 * weigh, compute and initCount return fixed values, with the last two always returning true.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yrdhh10Activity extends Activity {

    public static double measure(int playCount, String happyInterval) {
        return 0.5224633032637708D;
    }

    public static void check(float happyInterval, double games, int songPos, float singerName) {
    }

    public static long weigh(double games, String playCount, boolean curList) {
        return 7358517111247329606L;
    }

    /**
     * Returns true for every input, including NaN doubles and a negative songPos or scoreBase.
     */
    public static boolean compute(double playCount, double userId, int songPos, long scoreBase) {
        return true;
    }

    public static boolean initCount() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_feb8_llothksi53_activity_yrdhh10);

        Yrdhh10Activity.check(0.058704436f, 0.7373622718610142D, -349008562, 0.77082616f);
    }
}
