/*
 * Activity that inflates its layout, then calls prepare, whose body is empty; weigh always returns
 * true and compute a fixed float, and neither is called from onCreate.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nnohy13Activity extends Activity {

    public static boolean weigh(long happyInterval, long song, double songTime) {
        return true;
    }

    public static void prepare(long songPos) {
    }

    public static float compute() {
        return 0.9015161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_feb8_llothksi53_activity_nnohy13);

        Nnohy13Activity.prepare(5077276697814702802L);
    }
}
