/*
 * Activity whose onCreate calls isWithinBounds, ignores the false it returns, and sets its layout.
 * isWithinBounds and selectSlot both return constants and never read height, volume, salt, level
 * or style.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fiuaqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1533684964, 607522125, 0.714950597194857);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_fiuaqc13);
    }
    public static boolean isWithinBounds(int height, int volume, double salt) {
        return false;
    }
    public static int selectSlot(float level, int style) {
        return 1866876550;
    }
}
