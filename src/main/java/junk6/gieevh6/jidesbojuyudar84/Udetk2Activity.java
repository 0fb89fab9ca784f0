package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Udetk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNormalized(0.3692724011520506d);

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_udetk2);
    }

    public static long computeBase(int value) {
        return 2176877095527238225L;
    }

    /**
     * The amount is neither scaled nor clamped: for example, 0.37 and 5.0 give the same result.
     */
    public static double computeNormalized(double amount) {
        return 0.9431997956342204d;
    }

    public static int computeShift(long seed, int value) {
        return 1363081044;
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static long computeSpan(int value, String text, String otherText) {
        return -6681738500983250993L;
    }

}
