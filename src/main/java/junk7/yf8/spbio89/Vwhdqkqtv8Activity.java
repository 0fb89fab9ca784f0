/*
 * On creation, calls buildLabel with a fixed seed, then inflates the layout. buildLabel returns
 * the same short string for any seed, and computeKey returns a fixed long but is not called here.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vwhdqkqtv8Activity extends Activity {

    public static String buildLabel(long seed) {
        return "muosml";
    }

    public static long computeKey() {
        return -1229795115742069759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1998332735900716589L);
        setContentView(R.layout.junk7_yf8_spbio89_activity_vwhdqkqtv8);
    }
}
