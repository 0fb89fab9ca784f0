/*
 * Sets up its screen after calling rollOffset, whose long result is discarded; neither helper
 * reads its parameters.
 */
package junk3.cd3.bmshv135;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wrhprxfhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrhprxfhy2Activity.rollOffset(false, 472448455);
        setContentView(R.layout.junk3_cd3_bmshv135_activity_wrhprxfhy2);
    }
    /**
     * Yields one fixed long whatever prefer and span are.
     */
    public static long rollOffset(boolean prefer, int span) {
        return -1868978184568451972L;
    }
    public static void applyTag(String label, int span) { }
}
