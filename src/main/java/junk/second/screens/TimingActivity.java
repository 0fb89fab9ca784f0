package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Sets the layout, then calls applyTiming, whose empty body makes the call do nothing for any
 * longs or double.
 */
public class TimingActivity extends Activity {
    public static void applyTiming(long first, long second, long third, double v) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_vnwnhvd11);
        applyTiming(-8548365840744841988L, -2507065616036982130L, 7831042714260320787L, 0.8669637537245205);

    }

}
