/*
 * Calls getLabelText and then inflates a fixed layout; both static helpers return constants
 * regardless of input.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jgwxnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabelText();

        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_jgwxnf4);
    }

    /**
     * Returns the same float for any index or increment, including negative ones.
     */
    public static float sampleLevel(int object, int index, long increment) {
        return 0.965199f;
    }
    
    public static String getLabelText() {
        return "vrxfiuprkf";
    }
}
