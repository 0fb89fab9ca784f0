/*
 * Shows a single layout screen, and before inflating it, onCreate calls baseRatio and discards the
 * result; each static helper returns a fixed constant that ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BaseRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no effect on the layout set next.
        baseRatio();

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_njnjrnfj0);
    }

    public static double baseRatio() {
        return 0.6473644726190173;
    }

    public static float levelFor(int code, double ratio) {
        return 0.06594926f;
    }

    public static double spreadForRange(double ratio, int first, int second) {
        return 0.13353536366351326;
    }
}
