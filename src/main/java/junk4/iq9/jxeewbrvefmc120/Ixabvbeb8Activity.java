/*
 * Activity that passes a fixed scale and ratio to adjustLayout before setting its layout; because
 * adjustLayout is empty, creation only inflates the layout resource.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ixabvbeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.74786276f, 0.6425873544261754d);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_ixabvbeb8);
    }

    public static boolean isCompact(int width, double ratio, boolean landscape) {
        return false;
    }

    public static void adjustLayout(float scale, double ratio) {
    }

    /**
     * Returns the same long for every name, null included, since the argument is not read.
     */
    public static long getIdentifier(String name) {
        return 8309447629103891077L;
    }

    public static boolean isExpired(long timestamp, boolean strict) {
        return false;
    }
}
