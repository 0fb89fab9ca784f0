/*
 * Calls logPair before inflating the layout; logPair and logEntry have empty bodies, so nothing is
 * logged and their arguments, null or not, are never read.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("oqpy", "iifkv", true);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_qmjpo10);
    }

    public static void logPair(String text, String otherText, boolean flag) {

    }

    public static void logEntry(String text, boolean flag, double amount) {

    }
}
