/*
 * Only inflates its layout on creation; scaleCount is not called here and returns one fixed
 * integer for any value.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xoiaaeyaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_xoiaaeyaq10);
    }
    public static int scaleCount(double value) { return 752854395; }
}
