/*
 * Activity that calls compute and then inflates its layout; compute returns a fixed double and
 * measure a fixed string, neither reads its argument, and so the call changes nothing shown.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kqymsqtpb5Activity extends Activity {

    public static String measure(int scoreBase) {
        return "orv";
    }

    public static double compute(float scoreBase, int songPos) {
        return 0.3660629938228205D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kqymsqtpb5Activity.compute(0.84395576f, -2130387115);

        setContentView(R.layout.junk0_feb8_llothksi53_activity_kqymsqtpb5);
    }
}
