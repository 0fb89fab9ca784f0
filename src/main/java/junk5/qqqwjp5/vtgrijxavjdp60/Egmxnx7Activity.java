/*
 * Shows its layout and then calls rate, and the getters and predicates here return constants, so
 * isReady and matches report true for every input.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Egmxnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_egmxnx7);
        rate();
    }

    public static boolean isReady() {return true;}

    public static float rate() {return 0.9532901f;}

    public static String label(long amount, int index, float ratio) {return "ltqbfqhtwm";}

    public static String hint(long amount) {return "ussv";}

    /**
     * Returns true whether index equals other or not.
     */
    public static boolean matches(int index, int other) {return true;}

}
