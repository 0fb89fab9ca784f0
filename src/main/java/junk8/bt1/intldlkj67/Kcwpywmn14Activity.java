/*
 * An Android screen that calls getScore with literal arguments before inflating its layout and
 * discards the result; getScore and countEvents return constants independent of their inputs, and
 * logEvent has an empty body.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kcwpywmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(true, 0.11473417846362166, false, "uygmwv");
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_kcwpywmn14);
    }

    /**
     * Accepts four values and does nothing with them, so callers get no record and no side effect.
     */
    public static void logEvent(String params, int points, long level, double isGameOver) {
    }

    public static long countEvents(float duration, int distance, int delta, float factor) {
        return 4266826934002151961L;
    }

    public static double getScore(boolean loser, double kFactor, boolean complete, String levelId) {
        return 0.8215114126220605;
    }

}
