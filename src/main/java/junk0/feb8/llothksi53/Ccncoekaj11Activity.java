/*
 * Activity that calls label and then inflates its layout; label returns one fixed string whatever
 * id it is given, and weigh and compute likewise return constants regardless of input.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ccncoekaj11Activity extends Activity {

    public static float weigh(int score, String songId, float scoreBase) {
        return 0.9946048f;
    }

    public static String label(String songId) {
        return "hhskux";
    }

    public static int compute(double songTime) {
        return -1210814425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccncoekaj11Activity.label("gbpaciibi");

        setContentView(R.layout.junk0_feb8_llothksi53_activity_ccncoekaj11);
    }
}
