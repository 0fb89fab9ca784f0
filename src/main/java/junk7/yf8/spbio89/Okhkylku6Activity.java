/*
 * Inflates its layout on creation, then calls checkState, which always reports false. The result
 * is not stored, so the screen is the same either way.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Okhkylku6Activity extends Activity {

    public static boolean checkState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yf8_spbio89_activity_okhkylku6);
        checkState();
    }
}
