/*
 * Activity that calls nextDeadline with two flags and an int, discards the long it returns, and
 * then sets its layout. The five static helpers read none of their parameters: each returns one
 * literal, so matchPattern gives false and loadRatio, measureRatio, buildToken and nextDeadline
 * give the same value on every call.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iuirr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(false, true, 1528070652);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_iuirr3);
    }
    public static boolean matchPattern(int plan, String style, double sequence) {
        return false;
    }
    public static long nextDeadline(boolean length, boolean density, int count) {
        return 6139109809034892696L;
    }
    public static float measureRatio(long stride, double limit, long number, double tag) {
        return 0.47628117f;
    }
    public static double loadRatio() {
        return 0.36721006028735914;
    }
    public static String buildToken(float length, String style, long stride, long padding) {
        return "vudkja";
    }
}
