/*
 * Displays one screen from a generated layout id. onCreate first calls showMessage, whose empty
 * body shows nothing and leaves no state.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fvypjxcgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.9256785168858753);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_fvypjxcgn8);
    }

    public static int computeIndex(long queryFlags, float rate, float multiplier) {
        return 1212958129;
    }

    public static void showMessage(double total) {

    }

    /**
     * Returns one fixed string whatever count, isActive and elapsed are.
     */
    public static String buildCode(int count, boolean isActive, long elapsed) {
        return "ahgkxwdlhb";
    }
}
