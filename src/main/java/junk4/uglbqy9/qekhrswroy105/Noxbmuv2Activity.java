/*
 * Calls getMessageCount, which returns a constant, then inflates the activity's layout.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Noxbmuv2Activity extends Activity {

    public static int getMessageCount() {
        return -1115303841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored before setContentView.
        getMessageCount();
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_noxbmuv2);
    }
}
