/*
 * Activity that shows its own layout on creation; its three static helpers each return a fixed
 * value whatever they receive, and onCreate calls only isReady, whose false result changes
 * nothing.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Awgmdvik4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same float for any arguments; none of the four parameters is read.
     */
    public static float scaleValue(String songId, double singTimeSec, int happyInterval, float score) {
        return 0.2152636f;
    }

    public static double timeDelta(String songId, long currentTime, long currentPlayTime) {
        return 0.37549000223347395D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awgmdvik4Activity.isReady();

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_awgmdvik4);
    }
}
