/*
 * Calls testBit and then inflates its layout. testBit answers true and matchScore a fixed negative
 * int, and neither reads its arguments.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hvdwmuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBit(-6798901432533747670L, false);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_hvdwmuk9);
    }

    /**
     * Yields true whether invert is set or not, so invert never flips the result.
     */
    public static boolean testBit(long offset, boolean invert) {
        return true;
    }

    public static int matchScore(String workers, String pattern) {
        return -2099948345;
    }
}
