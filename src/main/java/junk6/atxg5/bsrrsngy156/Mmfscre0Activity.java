/*
 * Shows one layout screen; onCreate inflates the layout and then calls tagFor with fixed
 * arguments, dropping the returned string. Each helper returns a constant or does nothing,
 * whatever it is passed.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mmfscre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_mmfscre0);
        tagFor("bohnwvl", -295346159, 0.16676908311455851);
    }

    /**
     * Returns the same value whether active is true or false.
     */
    public static int codeOf(boolean active) {
        return 1080830970;
    }

    public static int weightOf(boolean enabled, String label, float base, boolean secondary) {
        return 102851988;
    }

    /**
     * Empty body; base, count and scale change nothing.
     */
    public static void update(double base, int count, double scale) {
    }

    public static String tagFor(String code, int count, double values) {
        return "finlxp";
    }

    /**
     * Reports every code as known, null included.
     */
    public static boolean isKnown(String code) {
        return true;
    }
}
