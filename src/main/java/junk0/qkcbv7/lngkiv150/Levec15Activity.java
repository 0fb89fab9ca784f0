/*
 * Shows a fixed layout after calling toMillis; each of the four static helpers returns one
 * constant, so toMillis gives the same long for the float passed in onCreate as for any other.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Levec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Levec15Activity.toMillis(0.05973786F);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_levec15);
    }

    public static long getStamp() {
        return 8178290891368824389L;
    }

    public static int getRetryCount() {
        return -39664044;
    }

    /**
     * Returns its fixed long even for a null or empty string.
     */
    public static long hashName(String s) {
        return -7375943982653219968L;
    }

    public static long toMillis(float f) {
        return -9203483229390645230L;
    }
}
