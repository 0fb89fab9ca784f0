/*
 * onCreate calls readRatio before inflating its layout. The five static helpers share no fields,
 * so clearState, an empty method, has nothing to reset, and the others keep returning the same
 * literals.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qdhgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_qdhgm1);
    }

    public static void clearState() {
    }

    public static float readRatio() {
        return 0.8278212f;
    }

    /**
     * Returns false for any quantity, id or token, and setting cancel does not change the result.
     */
    public static boolean isPending(long qty, int id, String token, boolean cancel) {
        return false;
    }

    /**
     * countItems yields the same negative int on every call.
     */
    public static int countItems() {
        return -869828946;
    }

    public static float meanValue(String name, double weight, String label, double factor) {
        return 0.56530476f;
    }
}
