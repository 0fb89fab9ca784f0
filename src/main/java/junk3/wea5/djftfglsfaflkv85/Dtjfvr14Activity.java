/*
 * Shows one layout and then dispatches with fixed arguments; dispatch does nothing and the other
 * helpers return fixed strings.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dtjfvr14Activity extends Activity {

    /**
     * Empty body: min, delimiter, iterations and stretch are accepted but never read.
     */
    public static void dispatch(int min, String delimiter, int iterations, boolean stretch) {
    }

    public static String titleFor(int min) {
        return "aov";
    }

    public static String describeLevel(float depth) {
        return "faofu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_dtjfvr14);
        dispatch(-892852817, "xwhwpievq", 97763393, false);
    }
}
