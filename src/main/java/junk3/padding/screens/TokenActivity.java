/*
 * On creation it calls getToken with literal values and then inflates a fixed layout; the four
 * value-returning helpers give constants and applyLimit does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(2116802619, "eagoh");
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_qhvrmysi11);
    }

    public static int getMode(float name) {
        return 325987313;
    }

    public static boolean isAllowed(String title, boolean temperature, long limit) {
        return true;
    }

    public static void applyLimit(long position, double limit) {

    }

    /**
     * The depth string is not read, so passing null or an empty string gives the same negative
     * long.
     */
    public static long getToken(int level, String depth) {
        return -605162501210406173L;
    }

    public static int getFlags(float index, int count, long coordinate, boolean value) {
        return -362479503;
    }
}
