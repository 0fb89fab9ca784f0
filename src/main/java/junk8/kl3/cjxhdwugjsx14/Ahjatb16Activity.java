/*
 * Sets up one screen from its layout in onCreate; every static helper ignores its parameters and
 * returns a fixed value, so none depends on the others or on the activity's state.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ahjatb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any index, so this call changes nothing before the
        // layout is set.
        labelFor(1018422755);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_ahjatb16);
    }

    public static float ratioFor(String text, long value, int index) {
        return 0.24702877f;
    }

    public static int offsetOf(boolean flag) {
        return -609344149;
    }

    public static int compareTags(String first, String second) {
        return -2099372376;
    }

    public static String labelFor(int index) {
        return "fkqfmugt";
    }

    public static int countItems(boolean flag, float first, float second) {
        return 1652530828;
    }
}
