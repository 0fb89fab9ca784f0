/*
 * Shows a screen after one sampling call whose result is dropped; the four helpers return
 * constants or do nothing, and share no buffer or seed.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pvjgvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 399366044617355276L);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_pvjgvb2);
    }

    public static int lookupCode(int count, String text) {
        return -1425519154;
    }

    public static void flushBuffer(float factor) {
    }

    public static double sampleRate(boolean flag, long stamp) {
        return 0.6381467518816443;
    }

    /**
     * The same negative long comes back for every count, including zero.
     */
    public static long hashSeed(int count) {
        return -7955941610948354188L;
    }
}
