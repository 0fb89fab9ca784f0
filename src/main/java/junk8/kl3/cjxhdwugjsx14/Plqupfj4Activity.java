/*
 * Sets one layout as content, then calls isVerified, which returns true for any input; gammaLevel
 * returns a fixed float.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Plqupfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_plqupfj4);
        isVerified("lgerpkj", -744428782551270070L, -5411405841848489561L, 742229489);
    }

    public static float gammaLevel() {
        return 0.8408342f;
    }

    public static boolean isVerified(String text, long value, long second, int index) {
        // True is returned even for null text or zero values, since no argument is checked.
        return true;
    }
}
