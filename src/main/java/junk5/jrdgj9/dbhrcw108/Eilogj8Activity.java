/*
 * Calls constantDouble before showing its layout; both static helpers return a fixed value and
 * read none of their parameters.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eilogj8Activity extends Activity {
    public static double constantDouble(long number, double value, int count) {
        return 0.22691787489153714d;
    }

    public static boolean constantBoolean(String text, boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.22691787489153714 for any of these three arguments, so nothing shown depends
        // on them.
        Eilogj8Activity.constantDouble(-8424601568823462322L, 0.2511466892530848d, -628588318);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_eilogj8);
    }

}
