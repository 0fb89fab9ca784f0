/*
 * Activity whose onCreate only inflates its layout; the static weigh returns one fixed float for
 * every score and interval passed in, and nothing here calls it.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ellpk7Activity extends Activity {

    public static float weigh(int score, long happyInterval) {
        return 0.9316244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_ellpk7);
    }
}
