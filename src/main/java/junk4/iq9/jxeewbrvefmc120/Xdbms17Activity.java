/*
 * Activity that sets its layout, then calls isOpen(true) and discards the result; both static
 * helpers return constants.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xdbms17Activity extends Activity {
    public static String getPrefix(boolean flag, float factor) {
        return "pnra";
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isOpen(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_xdbms17);
        isOpen(true);
    }
}
