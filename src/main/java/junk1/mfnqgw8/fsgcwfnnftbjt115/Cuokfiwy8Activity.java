/*
 * Activity that sets its layout, then passes fixed numbers to a static method whose body is empty.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Cuokfiwy8Activity.java
public class Cuokfiwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_cuokfiwy8);
        // Runs after setContentView, but configure reads none of its arguments, so these values
        // have no effect.
        configure(-1927892736, 0.53535384F, 0.038134158F);
    }

    public static void configure(int width, float factor, float scale) {
    }
}
