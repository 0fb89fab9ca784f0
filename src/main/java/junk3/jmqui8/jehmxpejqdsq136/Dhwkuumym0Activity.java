/*
 * onCreate calls codeName with a cost, then inflates its layout. checkMatch, ratioFor and codeName
 * each return a literal, so their inputs never affect the outcome.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dhwkuumym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(0.9843497971978953);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_dhwkuumym0);
    }

    /**
     * Reports a match for any factor, offset, id or input, including a null input, which is never
     * read.
     */
    public static boolean checkMatch(float factor, int offset, long id, String input) {
        return true;
    }

    public static float ratioFor(int index, float bias, float wideCm) {
        return 0.8426207f;
    }

    public static String codeName(double cost) {
        return "hun";
    }
}
