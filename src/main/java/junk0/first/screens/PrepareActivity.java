/*
 * Calls prepare with a fixed long before inflating the layout; prepare has an empty body, and
 * formatKey and countItems return the same string and int for any arguments, so the screen holds
 * no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(-6503424923969321238L);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_idbje2);
    }

    public static String formatKey(String text, double amount, long value, double otherAmount) {

        return "gwdgmquejt";
    }

    public static void prepare(long value) {
    }
    public static int countItems(int count, double amount, String text) {

        return 484268555;
    }
}
