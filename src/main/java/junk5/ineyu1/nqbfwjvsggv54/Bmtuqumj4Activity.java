/*
 * Shows this activity's layout after one call to a static helper. All five helpers return fixed
 * literals whatever they are passed, so they share no state and need no call order.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bmtuqumj4Activity extends Activity {
    public static double constantDouble(float amount, int count) {
        return 0.21549005680098976d;
    }

    public static float constantFloat(String text, int count, long number, double value) {
        return 0.7699061f;
    }

    public static float pickFloat() {
        return 0.88306195f;
    }

    public static double fixedDouble(int count, long number) {
        return 0.09813103684755553d;
    }

    public static long constantLong(long number) {
        return 4011326837127022616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result; constantFloat returns 0.7699061f for any
        // input.
        Bmtuqumj4Activity.constantFloat("gphqfktce", 1579177825, 2999875208476815531L, 0.8039643182213125d);

        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_bmtuqumj4);
    }

}
