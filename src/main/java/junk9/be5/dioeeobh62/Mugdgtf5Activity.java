/*
 * Shows a screen after calling describeState, which returns the same fixed string for any ratio
 * and stamp; that string is dropped before the layout is set.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mugdgtf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9846434369241751, -346555307915414573L);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_mugdgtf5);
    }

    public static String describeState(double ratio, long stamp) {
        return "ytfb";
    }
}
