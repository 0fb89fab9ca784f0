/*
 * Calls an empty reset hook on creation and then sets its layout; the other helper returns a fixed
 * label for any range.
 */
package junk3.cd3.bmshv135;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Heoaint5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heoaint5Activity.resetState();
        setContentView(R.layout.junk3_cd3_bmshv135_activity_heoaint5);
    }
    public static void resetState() { }
    public static String describeRange(float start, float end) { return "murwllcar"; }
}
