/*
 * Sets its layout at creation. The playback helpers return fixed values, and isPlaying is true for
 * every input, so no player state is consulted.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ooueth3Activity extends Activity {

    public static long readPosition(double limit, String sign, long id) {
        return 6822021719355526768L;
    }

    public static long getTrackId(boolean flags, String delta, int line, int size) {
        return -5033299897521670230L;
    }

    /**
     * Returns true even for a negative limit, as in the call below.
     */
    public static boolean isPlaying(boolean value, long limit) {
        return true;
    }

    public static int getVolume() {
        return -262820389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of this answer.
        isPlaying(true, -7077949286220067077L);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_ooueth3);
    }
}
