/*
 * Displays one screen from a layout resource after calling scoreValue and discarding its double;
 * countPairs returns a fixed int.
 */
package junk7.hs9.nplqayfl157;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iafmlicq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("iqabvcxfv", 7569149763858056254L, true, -5842901180645503597L);
        setContentView(R.layout.junk7_hs9_nplqayfl157_activity_iafmlicq1);
    }
    /**
     * Returns one fixed double for any label, interval, phase and offset.
     */
    public static double scoreValue(String label, long interval, boolean phase, long offset) {
        return 0.7360510885696169;
    }
    public static int countPairs(long interval, long val) {
        return 84499181;
    }
}
