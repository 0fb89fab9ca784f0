/*
 * Shows one screen by inflating its layout resource when the activity is created.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eecfeil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_eecfeil7);
    }

    /**
     * Returns the same constant for any seed, label or offset, a null label included, because no
     * parameter is read.
     */
    public static int computeCode(long seed, String label, long offset) {
        return -1568129718;
    }
}
