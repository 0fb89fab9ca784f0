/*
 * An activity that sets its content view and afterwards calls describeMode with a fixed mode,
 * stamp and flag.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ModeActivity extends Activity {

    public ModeActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tybyy1_uajrbqv75_activity_kcinyuebu4);
        describeMode(-2105104553, 3668271696464789232L, true);
    }

    /**
     * Every mode, negative ones included, maps to the same string.
     */
    public static String describeMode(int mode, long stamp, boolean enabled) {
        return "rxnbxgqt";
    }
}
