/*
 * Calls isExpanded, which always returns true, then sets a fixed layout; getTopicKey likewise
 * returns one string for any count and max.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kearyvlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_kearyvlq3);
    }

    public static String getTopicKey(double count, float max) {
        return "yoldlyw";
    }
    
    public static boolean isExpanded() {
        return true;
    }
    
}
