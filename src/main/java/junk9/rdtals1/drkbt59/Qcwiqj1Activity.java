/*
 * Inflates its layout and then reads a margin value that is not kept; getPadding and getMargin
 * each return one fixed float with no shared state.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qcwiqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_qcwiqj1);
        getMargin();
    }

    public static float getPadding() {
        return 0.5362191F;
    }

    public static float getMargin() {
        return 0.5166354F;
    }
}
