/*
 * Activity whose onCreate calls scoreSample before setting the layout. scoreSample returns the
 * same float for every input, so the call has no effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.scoreSample("rwuo", -945761707, 3819899571357667452L, -1097570268);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_tgiud14);
    }
    

public static float scoreSample(String name, int count, long stamp, int limit) {
        return 0.58823425F;
    }
}
