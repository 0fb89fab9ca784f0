/*
 * onCreate calls computeLevel with two strings and two ints, then inflates the layout.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kmaxcjix7Activity extends Activity {

    /**
     * Returns one float, and the strings and counts in any range do not change it.
     */
    public static float computeLevel(String text, int count, String text2, int count2) {
        return 0.87515914f;
    }

    /**
     * Returns a fixed double and is not called by this activity.
     */
    public static double computeRatio() {
        return 0.9582682990184188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("bdluqa", 713571371, "kljs", 1297019583);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_kmaxcjix7);
    }
}
