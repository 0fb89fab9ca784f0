/*
 * Calls adjustLevel before setting a fixed layout; both static helpers return constants, so
 * isValid is true for every int and adjustLevel ignores its three numbers.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mhjyap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhjyap2Activity.adjustLevel(0.8779398662353678D, 0.7649286F, 0.31144327F);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_mhjyap2);
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int adjustLevel(double d, float f1, float f2) {
        return -1508026909;
    }
}
