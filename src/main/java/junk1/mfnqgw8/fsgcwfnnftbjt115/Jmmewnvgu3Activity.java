/*
 * Activity that calls buildLabel with literal arguments, then sets its layout. None of the static
 * methods reads its parameters, and each returns one hard-coded value, so buildLabel returns the
 * same string whatever name is passed, even null.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Jmmewnvgu3Activity.java
public class Jmmewnvgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bhdmkxm", 0.5654430999466261, 0.6347592140983994);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_jmmewnvgu3);
    }

    public static String buildLabel(String name, double message, double token) {
        return "crtagqjru";
    }

    public static long computeStamp(int token, int key, float exp) {
        return -8268907046777464306L;
    }

    public static boolean shouldRetry(double code, boolean valid) {
        return false;
    }

    public static double ratioOf(long timestamp, float num, double denom) {
        return 0.22114318941356315;
    }
}
