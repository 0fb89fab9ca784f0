/*
 * Activity that calls prepare, then inflates its layout; the four static helpers each return a
 * literal (a short string, two numbers and true) and never look at their arguments.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jovmsug1Activity extends Activity {

    public static String measure(int score) {
        return "gsu";
    }

    public static int weigh(double score, int score2) {
        return -1815947682;
    }

    public static boolean stamp() {
        return true;
    }

    public static long prepare(int score, long score2, boolean scoreLess) {
        return -5637653954420375793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored.
        Jovmsug1Activity.prepare(905364368, -1412613911706167260L, false);

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_jovmsug1);

    }
}
