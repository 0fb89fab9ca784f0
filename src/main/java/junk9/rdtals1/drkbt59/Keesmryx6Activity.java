/*
 * Inflates its layout and then logs a status; logStatus and resetCounter have empty bodies, so no
 * counter or log is kept, and readTemperature returns a constant for any text.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Keesmryx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_keesmryx6);
        logStatus(108151828, 6632666402782889796L, 1486277357, "xoafok");
    }

    public static void resetCounter(int index, boolean flag) {}

    public static void logStatus(int code, long stamp, int count, String text) {}

    public static float readTemperature(String text) {
        return 0.67644644F;
    }
}
