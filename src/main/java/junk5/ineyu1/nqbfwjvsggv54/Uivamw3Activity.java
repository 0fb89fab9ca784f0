/*
 * Shows its layout on creation after calling constantString; the three static helpers return fixed
 * int, double and String values and share no state.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uivamw3Activity extends Activity {
    public static int constantInt(long number, float amount) {
        return -1942910196;
    }

    public static double pickDouble() {
        return 0.33778620927398817d;
    }

    public static String constantString(double value, double otherValue, double thirdValue, int count) {
        return "wowwwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; the call yields "wowwwx" for any input.
        Uivamw3Activity.constantString(0.15100586996447696d, 0.5859041541927272d, 0.11778029401062806d, 1752519607);

        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_uivamw3);
    }

}
