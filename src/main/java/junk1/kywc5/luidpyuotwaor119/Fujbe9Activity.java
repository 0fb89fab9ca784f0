/*
 * Calls isShared and then inflates a fixed layout; each of the three static helpers returns a
 * constant that no argument affects.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fujbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared();

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_fujbe9);
    }

    public static boolean isShared() {
        return true;
    }
    
    public static float getWeight(String text, float hue, double count) {
        return 0.5532644f;
    }
    
    /**
     * The isShared parameter only shares a name with the static method; neither it nor gain
     * changes the result.
     */
    public static int getSortOrder(float gain, boolean isShared) {
        return 192765595;
    }
}
