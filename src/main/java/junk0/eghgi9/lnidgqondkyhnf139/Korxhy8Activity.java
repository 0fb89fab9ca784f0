/*
 * Activity that inflates its layout and then calls weigh; both static helpers return a fixed
 * number regardless of input, so the string and numbers passed in onCreate have no effect on the
 * result.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Korxhy8Activity extends Activity {

    public static double weigh(double playCount, String songPos, boolean scoreLess, int happyInterval) {
        return 0.9461138670641347D;
    }

    public static float prepare(boolean scoreLess, long playCount) {
        return 0.80886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_korxhy8);

        Korxhy8Activity.weigh(0.40909681955017374D, "napll", true, 2062284663);
    }

}
