/*
 * Activity that calls compute and then inflates its layout; compute returns one fixed long for any
 * flags, score and string, and weigh has an empty body.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vxmtj9Activity extends Activity {

    public static void weigh(double playCount, double score) {
    }

    public static long compute(boolean scoreLess, float score, String songName, boolean playing) {
        return 6483784033875776985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxmtj9Activity.compute(true, 0.39107174f, "jiuykeyu", true);

        setContentView(R.layout.junk0_feb8_llothksi53_activity_vxmtj9);
    }
}
