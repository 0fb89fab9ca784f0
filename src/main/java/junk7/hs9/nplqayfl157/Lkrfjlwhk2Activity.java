/*
 * Displays one screen from a layout resource after calling initState; of the static helpers, three
 * have empty bodies and describeEvent returns a fixed string.
 */
package junk7.hs9.nplqayfl157;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lkrfjlwhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk7_hs9_nplqayfl157_activity_lkrfjlwhk2);
    }
    /**
     * Its body is empty, so the call in onCreate has no effect before setContentView runs.
     */
    public static void initState() {

    }
    public static void notifyUser(long val, float phase, String order) {

    }
    public static void resetTimer(float ratio) {

    }
    public static String describeEvent(double phase, boolean val, float delta, long priority) {
        return "crjjp";
    }
}
