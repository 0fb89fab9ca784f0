/*
 * Shows one screen: onCreate sets the layout and then calls buildToken, whose fixed result is not
 * used.
 */
package junk1.igws9.relxfgibdhocm102;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xgolh2Activity extends Activity {
    /**
     * Returns "djmxonocl" for any arguments; none of them appear in the result.
     */
    public static String buildToken(int res_id, String messageView, float LOSING, boolean statusLevel) {
        return "djmxonocl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken touches no view, so calling it after setContentView leaves the screen
        // unchanged.
        setContentView(R.layout.junk1_igws9_relxfgibdhocm102_activity_xgolh2);
        buildToken(1173804910, "sxpcn", 0.8413221F, true);
    }
}
