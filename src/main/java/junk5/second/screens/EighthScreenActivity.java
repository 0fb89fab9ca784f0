/*
 * Calls buildName once during creation, discards its result, then shows a fixed layout; the static
 * helpers keep no state and each returns one constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned name is discarded, and buildName yields the same string for any arguments.
        buildName("qckryr", -3051038385188756647L, 883980467);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_hcnhehvvv11);
    }

    public static long computeStamp(double value) {
        return 1022117358655531281L;
    }

    public static String buildName(String text, long value, int number) {
        return "huchccoksw";
    }

    public static int computeCount(double value, float factor, String text) {
        return 143154842;
    }

}
