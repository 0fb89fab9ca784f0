/*
 * Before inflating its layout, onCreate calls labelTicks. The three static helpers read none of
 * their parameters and each returns a literal, so no tick or count is actually computed.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mcfbmjao18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTicks(3642139189990309901L, 0.4783992202321439, 0.4878521286157653);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_mcfbmjao18);
    }

    public static String labelTicks(long messageId, double value, double confidence) {
        return "ngvmr";
    }

    public static long baseTicks(int count, float waitingPercent) {
        return -1238416164364225743L;
    }

    /**
     * reduceCount gives -876040269 for every x, y and op, so no operation code is dispatched and
     * zero operands cause no arithmetic error.
     */
    public static int reduceCount(long x, long y, int op) {
        return -876040269;
    }
}
