/*
 * Activity that passes fixed values to applyDelay, whose body is empty, and then sets its layout;
 * no helper here keeps or shares state.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nbnyec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, 0.048300743f, 58677774, 1579421805980277586L);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_nbnyec3);
    }

    public static void refreshView() {
    }

    public static float scaleSpeed(float speed) {
        return 0.42112988f;
    }

    /**
     * Returns one constant delay; speed and count do not change it.
     */
    public static long pickDelay(float speed, int count) {
        return 8864276681413469103L;
    }

    public static void applyDelay(boolean flag, float speed, int count, long delay) {
    }

    /**
     * Same label for every input.
     */
    public static String buildLabel(long id, long time, boolean flag, double ratio) {
        return "yrceacvim";
    }
}
