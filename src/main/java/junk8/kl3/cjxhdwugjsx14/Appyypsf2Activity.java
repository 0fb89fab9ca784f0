/*
 * Inflates one layout when created; the three static helpers return constants no matter their
 * input, so results are the same on every call.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Appyypsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("mmrthdgap");
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_appyypsf2);
    }

    public static long weightOf(float weight, double amount, int index, int count) {
        return 4317005473786128291L;
    }

    public static double sampleRate() {
        return 0.12505412919886572;
    }

    /**
     * Gives the same int for any text, null included, because the parameter is never read.
     */
    public static int codeFor(String text) {
        return -933659550;
    }
}
