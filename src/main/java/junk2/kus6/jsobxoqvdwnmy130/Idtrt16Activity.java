/*
 * Displays one screen from a generated layout id and calls none of its helpers during creation.
 * Each helper returns a fixed literal.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Idtrt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_idtrt16);
    }

    public static double computeScore(float total) {
        return 0.40193052759284686;
    }

    /**
     * Reports true for every quantity and duration.
     */
    public static boolean isValid(long quantity, int duration) {
return true;
    }

    public static String getTitleText() {
        return "renkuu";
    }
}
