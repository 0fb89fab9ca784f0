/*
 * Shows one fixed layout as an Android screen after calling setCounter, which keeps no state.
 * flush also does nothing, and isActive returns false for any value, including NaN.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(607169906);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_jumcqcbe8);
    }

    public static boolean isActive(final double value) {
        return false;
    }

    public static void setCounter(final int count) {
        // Do nothing
    }

    public static void flush() {
        // Do nothing
    }
}
