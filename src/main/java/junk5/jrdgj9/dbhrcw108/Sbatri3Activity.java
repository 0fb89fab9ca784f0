/*
 * Calls pickInt and then shows its layout; the five static helpers each return one fixed literal
 * and share no state.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sbatri3Activity extends Activity {
    public static double constantDouble(float amount) {
        return 0.6198192625196727d;
    }

    public static String constantString(int count, int otherCount) {
        return "iqk";
    }

    public static int pickInt() {
        return -1124348460;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static float constantFloat(int count, long number) {
        return 0.5468786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns -1124348460 every time, so the call cannot change what
        // the screen shows.
        Sbatri3Activity.pickInt();

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_sbatri3);
    }

}
