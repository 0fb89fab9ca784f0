/*
 * Shows a single screen; onCreate calls parseFactor on a literal before setting its layout, and
 * parseFactor returns one fixed float without reading the string.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rktsnibcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.sl9.edrulymudtp29.Rktsnibcr4Activity.parseFactor("ydgycjes");
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_rktsnibcr4);
    }

    public static float parseFactor(String part) {
        return 0.018181264F;
    }

}
