/*
 * Activity that calls measureDistance with literal flags and strings, then sets its layout. Both
 * static methods return fixed constants and read none of their parameters, so null strings or any
 * flag values give identical results.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Qpepyq6Activity.java
public class Qpepyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(false, "yqc", false, "lxoe");
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_qpepyq6);
    }

    public static double measureDistance(boolean lat, String topLeftLng, boolean bottomRightLat, String bottomRightLng) {
        return 0.39445062041773316;
    }

    public static long encodeValue(double delay, int type, float freq) {
        return -2076160282526543571L;
    }
}
