/*
 * Shows one screen: onCreate calls weighScore with fixed arguments and then inflates the layout.
 * The static helpers return constants or do nothing, and share no state.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ursudfh4Activity extends Activity {
    /**
     * Returns 0.09256399F whatever its four arguments; endSetter is never dereferenced, so null is
     * accepted.
     */
    public static float weighScore(String endSetter, double seconds, long timeLeft, boolean country) {
        return 0.09256399F;
    }

    /**
     * Always false.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordPoint(double y, int H, double bmax, long EXIF_TAGS_START_OFFSET) {
        
    }

    public static float sampleRatio() {
        return 0.7036265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("rtpddqur", 0.9579497644758128, -2684171265657343669L, false);
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_ursudfh4);
    }
}
