/*
 * Activity that sets its layout and then calls a static helper that returns one fixed float.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Aiveb10Activity.java
public class Aiveb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_aiveb10);
        // The returned float is not kept, so this call changes nothing on screen or in any field.
        computeScale();
    }

    public static float computeScale() {
        return 0.003859818F;
    }
}
