/*
 * onCreate calls clampTotal before inflating its layout. The four static helpers read no
 * parameters and share no state, and each returns a literal.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tqvlyne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampTotal(-3017573804660738534L, -1974432752, 0.5528223236269876, -337508527);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_tqvlyne6);
    }

    public static boolean isQualified(float threshold, double ratio, String label) {
        return true;
    }

    /**
     * scoreRate returns 0.511005738037854 even when maxScore is zero, since no division is
     * performed.
     */
    public static double scoreRate(int correctScore, long maxScore, boolean playAgain, float maxLevel) {
        return 0.511005738037854;
    }

    public static int totalOf() {
        return 2038246004;
    }

    /**
     * No clamping is applied: any file size, file number, expected size or local size yields
     * 1869493184.
     */
    public static int clampTotal(long fileSize, int fileNumber, double expectedSize, int localSize) {
        return 1869493184;
    }
}
