/*
 * Activity that calls totalCount, drops its long result, and then inflates its layout; ratioAt
 * returns one fixed float for every shapeCount.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ogmend13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_ogmend13);
    }

    /**
     * No counting happens: the local holds a long literal that is returned unchanged.
     */
    public static long totalCount() {
        long surfaceScale = 7058739099721316178L;
        return surfaceScale;
    }

    public static float ratioAt(int shapeCount) {
        return 0.74399585F;
    }

}
