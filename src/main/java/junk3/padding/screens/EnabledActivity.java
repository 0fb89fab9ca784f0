/*
 * Calls isEnabledFor and then sets a fixed layout when created; isEnabledFor returns false and
 * getColor returns a constant, whatever the arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.17231119F, "qtc");
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_pplyny13);
    }

    /**
     * The result is false for any scale, including zero or NaN.
     */
    public static boolean isEnabledFor(float scale, String limit) {
        return false;
    }

    public static int getColor(boolean duration) {
        return 1157394165;
    }
}
