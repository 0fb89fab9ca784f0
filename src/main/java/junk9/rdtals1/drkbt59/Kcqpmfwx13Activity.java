/*
 * Only inflates its layout; countItems and ratioOf return constants, so ratioOf gives the same
 * result even when total is zero, with no division performed.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kcqpmfwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_kcqpmfwx13);
    }

    public static int countItems(long stamp, boolean flag) {
        return 943797919;
    }

    public static double ratioOf(long count, long total) {
        return 0.07361548972217147;
    }

}
