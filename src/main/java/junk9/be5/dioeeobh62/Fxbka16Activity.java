/*
 * Inflates a screen after calling a static key check whose result is dropped; each helper ignores
 * its arguments.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fxbka16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("tfun", "fnomua", 0.7033024F);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_fxbka16);
    }

    public static int countItems() {
        return 1584321453;
    }

    public static void logHit(float first, float second, double ratio) {
    }

    /**
     * Reports true for any pair of strings and factor, including null or equal strings, since no
     * argument is read.
     */
    public static boolean matchKey(String first, String second, float factor) {
        return true;
    }
}
