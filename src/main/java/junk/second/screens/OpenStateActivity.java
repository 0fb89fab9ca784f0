package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls isOpen before setting its layout. The three static helpers return literals, so their
 * output never varies with input.
 */
public class OpenStateActivity extends Activity {
    public static String buildDescription(boolean flagA, double first, double second, double third) { return "wbperfcrs"; }
    public static int computeCode() { return -1814740591; }
    public static boolean isOpen(long n) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true for this long and any other; the activity keeps no open state.
        isOpen(5888649151686409508L);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_yebcgm0);
    }

}
