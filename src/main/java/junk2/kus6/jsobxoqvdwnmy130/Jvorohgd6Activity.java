/*
 * Displays one screen from a generated layout id. onCreate first calls hasUpdates, which returns
 * false and reads no state, so the layout is set the same way every time.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jvorohgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_jvorohgd6);
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveRecord(boolean isValid, long height) {

    }

    public static String buildKey(int sum, boolean flag) {
        return "opyyrxhvs";
    }

    public static boolean hasUpdates() {
return false;
    }

    public static double computeAverage(float cost) {
        return 0.8203185953904484;
    }
}
