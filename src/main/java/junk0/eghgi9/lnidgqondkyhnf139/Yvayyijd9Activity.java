/*
 * Activity that calls prepare and then inflates its layout; weigh has an empty body, while measure
 * and prepare return fixed numbers without reading their parameters, including the two strings
 * passed from onCreate.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yvayyijd9Activity extends Activity {

    public static void weigh(long scoreBase, boolean score, double playCount) {
    }

    public static long measure(float scoreBase, float score) {
        return 7610224652998801025L;
    }

    public static float prepare(String song, boolean scoreLess, String songName, int songPos) {
        return 0.62992096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvayyijd9Activity.prepare("wmjghslwki", true, "jvdn", -941751742);

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_yvayyijd9);
    }

}
