/*
 * Activity that passes literal numbers to adjustLayout before setting its layout; adjustLayout has
 * an empty body, so it changes no view, field or state.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Slnkvqtrs2Activity.java
public class Slnkvqtrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(2025694756, -800645140, 0.25224021707270194);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_slnkvqtrs2);
    }

    public static void adjustLayout(int width, int radius, double angle) {
    }
}
