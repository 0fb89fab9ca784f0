/*
 * Shows one screen from its layout after calling computeDelay; the four static helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sfxuiw3Activity extends Activity {
    /**
     * Returns 1775796809492859757L whether ver is true or false.
     */
    public static long computeDelay(boolean ver) {
        return 1775796809492859757L;
    }

    public static void resetTimer() {

    }

    /**
     * Always false for every p, flag, height and margin.
     */
    public static boolean isExpired(double p, boolean starboardRatio, long height, int queueTopVerticalMargin) {
        return false;
    }

    /**
     * Returns the same negative value, -2004073445609556489L, on each call.
     */
    public static long currentOffset() {
        return -2004073445609556489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_sfxuiw3);
    }
}
