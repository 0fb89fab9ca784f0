/*
 * Inflates its layout and then hands fixed values to submitEvent, whose body is empty, so nothing
 * is recorded or sent.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dkdihnmxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_dkdihnmxg3);
        Dkdihnmxg3Activity.submitEvent(0.6678395F, 0.36787556750954586, false, "ojxlje");
    }
    /**
     * All four parameters are accepted and ignored.
     */
    public static void submitEvent(float score, double cost, boolean retry, String note) { }
}
