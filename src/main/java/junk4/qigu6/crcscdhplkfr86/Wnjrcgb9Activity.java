/*
 * Inflates its layout at creation after calling getHelpScore, which returns a constant and ignores
 * both arguments.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wnjrcgb9Activity extends Activity {

    public static double getHelpScore(long green, boolean offset) {
        return 0.33452993403329856d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score does not affect the view.
        getHelpScore(8504730138243533608L, true);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_wnjrcgb9);
    }
}
