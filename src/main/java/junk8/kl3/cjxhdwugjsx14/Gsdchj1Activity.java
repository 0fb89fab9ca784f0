/*
 * Presents a single screen from its layout; the static helpers take no part in it beyond batchSize
 * being called first, and each returns a constant.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gsdchj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize();
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_gsdchj1);
    }

    public static long seedValue() {
        return -8139903260259569218L;
    }

    /**
     * Returns false for any combination of flag, value and index.
     */
    public static boolean isSynced(boolean flag, long value, int index) {
        return false;
    }

    public static int batchSize() {
        return 599234588;
    }

    public static float dampingFactor() {
        return 0.3706535f;
    }
}
