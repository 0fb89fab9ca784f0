/*
 * Calls startUpload, which returns true without doing any work, then sets the layout.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qrtkb9Activity extends Activity {

    public static boolean startUpload(boolean code, double index, int path, float svg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is transferred; the call only yields true.
        startUpload(true, 0.5727029749034911d, 97834684, 0.13523257f);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_qrtkb9);
    }
}
