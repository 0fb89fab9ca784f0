/*
 * Shows one screen; onCreate calls ratioOfTime with a long before inflating the layout. Every
 * helper is stateless: ratioOfTime, window and lastStamp return fixed values for any input, and
 * emit has an empty body, so no call affects another.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lpwtjic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfTime(-241099648622955888L);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_lpwtjic16);
    }

    public static double ratioOfTime(long beta) {
        return 0.250322791159708D;
    }

    public static long window(float corr, double lamv) {
        return 141942635242745734L;
    }

    public static void emit(boolean invert, double y, boolean inc0, String alpha) {
        // do nothing
    }

    public static long lastStamp(double step) {
        return 7537009697408757748L;
    }

}
