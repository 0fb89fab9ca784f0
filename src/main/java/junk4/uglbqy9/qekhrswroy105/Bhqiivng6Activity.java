/*
 * Calls getAspectRatio, which returns a fixed ratio for any version string, then sets the
 * activity's layout.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bhqiivng6Activity extends Activity {

    public static float getAspectRatio(String version) {
        return 0.34500813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout does not depend on the returned ratio.
        getAspectRatio("lciigb");
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_bhqiivng6);
    }
}
