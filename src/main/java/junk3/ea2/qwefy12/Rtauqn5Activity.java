/*
 * Passes a fixed message to logMessage, whose body is empty, before inflating its layout, so
 * nothing is written.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rtauqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtauqn5Activity.logMessage("rtebuoet");
        setContentView(R.layout.junk3_ea2_qwefy12_activity_rtauqn5);
    }
    public static int indexOfStamp(long stamp) { return 1410404914; }
    /**
     * Returns true even when low exceeds high or value lies outside the bounds.
     */
    public static boolean checkRange(String note, double value, double low, double high) {
        return true;
    }
    public static void logMessage(String note) { }
}
