/*
 * Sets the layout on creation, then calls logStart, whose body is empty, so nothing is recorded.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rnqtdcmhk3Activity extends Activity {

    public static void logStart(String hint, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_rnqtdcmhk3);
        // Runs after setContentView; its position has no effect because the method does nothing.
        logStart("auk", "pykhjirov");
    }
}
