/*
 * Shows one screen; onCreate calls describe with an id and a tag before inflating its layout. The
 * static helpers share no state: check and verify return true for any arguments, describe returns
 * the same string for any id or tag, and apply and update do nothing.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ndfjssx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-1063785830551939413L, "orpfft");

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_ndfjssx7);
    }

    public static boolean check(float value, boolean any, float limit) {
        return true;
    }

    public static void apply(int value, boolean any) {
        // do nothing
    }

    public static boolean verify(long id, int v, String token) {
        return true;
    }

    public static void update(double d, int z, long key) {
        // do nothing
    }

    public static String describe(long id, String tag) {
        return "wvosdw";
    }

}
