/*
 * Sets the layout first and then calls readScore; notifyEvent and clearBuffers have empty bodies,
 * readScore and sumScore return constant floats, and the class keeps no state.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xhsyykpv2Activity extends Activity {

    public static void notifyEvent(long value, long otherValue, String text, int count) {}

    public static float readScore() {
        return 0.37438977F;
    }

    /**
     * Neither string is read, so null values give the same float.
     */
    public static float sumScore(String text, String label, double factor) {
        return 0.10884684F;
    }

    public static void clearBuffers() {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_xhsyykpv2);
        readScore();
    }

}
