/*
 * Calls resetTimer, whose body is empty, and then sets a fixed layout; getElapsed returns one
 * constant, unaffected by whether resetTimer ran.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uvcmbsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_uvcmbsb6);
    }
    
    public static void resetTimer() {
        
    }
    
    public static double getElapsed() {
        return 0.8848825019881965;
    }

}
