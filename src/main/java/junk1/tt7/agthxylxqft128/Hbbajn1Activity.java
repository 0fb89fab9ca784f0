/*
 * Calls estimateWeight before setting its layout and drops its float result. chooseSlot, canRetry,
 * scoreKey and estimateWeight each return one constant regardless of arguments, so canRetry never
 * returns false and scoreKey gives the same score for any scope, even null.
 */
package junk1.tt7.agthxylxqft128;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hbbajn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false,0.48485303F,0.28450807069215533);
        setContentView(R.layout.junk1_tt7_agthxylxqft128_activity_hbbajn1);
    }

    public static int chooseSlot(boolean strict) {
        return 1491494417;
    }
    public static boolean canRetry() {
        return true;
    }
    public static double scoreKey(String scope) {
        return 0.4384902414586134;
    }
    public static float estimateWeight(boolean enabled, float start, double delta) {
        return 0.07497239F;
    }

}
