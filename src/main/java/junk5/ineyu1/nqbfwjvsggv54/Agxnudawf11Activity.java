/*
 * An Android screen that calls one static helper and then shows its layout. Each of the five
 * helpers ignores its parameters and returns one fixed literal, so they share no state and their
 * call order does not matter.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Agxnudawf11Activity extends Activity {
    public static long constantLong(String text, double value, boolean flag, long number) {
        return -5945195968260734506L;
    }

    public static float constantFloat(String text, float amount, double value, long number) {
        return 0.5892429f;
    }

    public static float fixedFloat(boolean flag, int count) {
        return 0.92798656f;
    }

    public static long pickLong(boolean flag, String text, int count, boolean otherFlag) {
        return -7726835080826934802L;
    }

    public static float presetFloat(double value, String text, boolean flag) {
        return 0.26853138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloat returns 0.92798656f for any flag and count, so this call leaves the screen
        // unchanged.
        Agxnudawf11Activity.fixedFloat(true, 945003807);

        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_agxnudawf11);
    }

}
