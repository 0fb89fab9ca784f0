/*
 * Creates a screen from its layout after first calling a static label builder. The other static
 * helpers each return a fixed value or do nothing.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gldxmsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but buildLabel only returns a constant, so its position does
        // not change what the screen shows.
        buildLabel(-637960434, 0.075048340210366, 0.25782967f, 0.4873377010257772);

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_gldxmsx11);
    }

    public static boolean isValid(int first, int second) {
        return true;
    }

    public static long readTimestamp() {
        return -4212495631563511421L;
    }

    public static void writeLog(String message) {
    }

    public static String buildLabel(int count, double ratio, float scale, double limit) {
        return "ucesef";
    }
}
