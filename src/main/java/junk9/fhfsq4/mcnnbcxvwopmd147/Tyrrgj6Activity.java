/*
 * Shows one screen; onCreate calls limit before inflating the layout, and gate returns true for
 * any ratio.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tyrrgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_tyrrgj6);
    }

    public static int counter() {
        // Evaluates to 844155167.
        return -1184748320 + 2028903487;
    }

    public static boolean gate(double ratioA) {
        return true;
    }

    public static int limit() {
        // Evaluates to -1240279370, still within int range.
        return 463296291-1703575661;
    }

}
