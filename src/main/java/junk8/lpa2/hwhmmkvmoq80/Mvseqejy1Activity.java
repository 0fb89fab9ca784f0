/*
 * Activity that calls formatLabel during onCreate and drops the string it returns before setting
 * its layout. All five static helpers return literals without reading their inputs, so
 * countVisible, rankPair, toPercent, mapIndex and formatLabel produce identical results for any
 * arguments, including null strings.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mvseqejy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4527086f);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_mvseqejy1);
    }
    public static int countVisible() {
        return -1952680991;
    }
    public static double rankPair(int plan, String string, int length, String tag) {
        return 0.7228267023943732;
    }
    public static double toPercent(float content) {
        return 0.7468783374213283;
    }
    public static float mapIndex(int segment) {
        return 0.32070535f;
    }
    public static String formatLabel(float plan) {
        return "iad";
    }
}
