/*
 * On creation, calls computeKey with a fixed amount and seed, then sets the layout. computeKey
 * returns a constant long, and checkState always reports false.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jklygyoc15Activity extends Activity {

    public static long computeKey(double amount, long seed) {
        return 6004953751773841010L;
    }

    public static boolean checkState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5468765100542782, -1230898204755687538L);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_jklygyoc15);
    }
}
