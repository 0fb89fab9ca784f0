/*
 * Shows one layout screen; onCreate calls hashOf on a fixed string, drops the result, then
 * inflates the layout.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fefopuopa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("gumlcjbefh");
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_fefopuopa8);
    }

    /**
     * Returns a constant; the characters of code play no part, and null is accepted.
     */
    public static int hashOf(String code) {
        return 1542972517;
    }

    public static float baseline() {
        return 0.7746193F;
    }

    /**
     * Returns true for any value and for either strict setting.
     */
    public static boolean accepts(double value, boolean strict) {
        return true;
    }
}
