/*
 * Activity that calls hashValue with fixed arguments before setting its layout. Each of the five
 * static methods returns a hard-coded constant without reading its parameters, so the output never
 * varies with input, null strings included.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Dddfdps0Activity.java
public class Dddfdps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and nothing below depends on it.
        hashValue(6374654547663520547L, "srgs", -1105146919, 0.8977124943522866);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_dddfdps0);
    }

    public static boolean checkLabel(String text, boolean useRegex, float scale) {
        return true;
    }

    public static int hashValue(long timestamp, String salt, int start, double multiplier) {
        return -971321930;
    }

    public static float measure(double lat1, double long1, long currentTimeMillis, float kmh) {
        return 0.39211196F;
    }

    public static float sampleRate() {
        return 0.5491751F;
    }

    public static int bucketFor(long bucket) {
        return 1253782294;
    }
}
