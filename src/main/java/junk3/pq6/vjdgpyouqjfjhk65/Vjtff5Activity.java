/*
 * Calls readPairScore with two fixed labels, then inflates the layout. Three static helpers each
 * return a constant of their own type.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vjtff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPairScore("pcbvtrpf", "flglocek");

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_vjtff5);
    }

    /**
     * Neither string is read, so null or identical arguments return the same float.
     */
    public static float readPairScore(String first, String second) {
        return 0.9053351f;
    }

    public static long readPairCode(int count, double ratio, int offset, String label) {
        return 6036576471178092431L;
    }

    public static String formatHeading(double ratio, long seed, float scale) {
        return "ncqwqlqxg";
    }
}
