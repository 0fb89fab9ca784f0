/*
 * Activity that calls check, then inflates its layout; check and compute have empty bodies, while
 * measure and weigh return fixed numbers regardless of their arguments.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yasnk3Activity extends Activity {

    public static int measure(double songTime, long happyInterval) {
        return 885024009;
    }

    public static void check(float playCount, long songId, double playCount2, double playCount3) {
    }

    public static float weigh(int score, double song, long scoreBase) {
        return 0.7020886f;
    }

    public static void compute() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // check does nothing with these four values, so this call has no effect before the layout
        // is set.
        Yasnk3Activity.check(0.80018735f, 3206457762369290505L, 0.019166530275722016D, 0.00975470726505201D);

        setContentView(R.layout.junk0_feb8_llothksi53_activity_yasnk3);

    }
}
