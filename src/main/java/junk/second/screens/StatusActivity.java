package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Sets the layout first, then calls isActive. Each of the five static helpers returns a constant
 * and ignores its arguments.
 */
public class StatusActivity extends Activity {
    public static String buildHeader(boolean flagA, int i, float first, float second) { return "bigeskqvim"; }
    public static boolean isActive(int i) { return false; }
    public static boolean isAvailable() { return false; }
    public static int computeCount() { return 1595096773; }
    public static String buildFooter(float value, String text) { return "fpnjfyyx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_ddfbgdprb8);
        // isActive returns false for every int, negative ones included, so this call after
        // setContentView has no visible effect.
        isActive(-991101256);

    }

}
