/*
 * Calls computeLevel, ignores the double it returns, then sets a fixed layout. Of the four static
 * helpers, two have empty bodies and two return a constant, and none reads its arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6347686286585322869L, 0.88090754F, true, -5416963069414726706L);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_ukbiaisfi5);
    }
    public static void renderBanner(float id, String base, float count) {
    }
    public static void flushQueue(boolean label, long scale) {
    }
    /**
     * The same double between zero and one comes back for every count, scale, value and base.
     */
    public static double computeLevel(long count, float scale, boolean value, long base) {
        return 0.5976606114504631;
    }
    public static long readTimestamp(boolean index, long rate) {
        return 4795221794847581625L;
    }
}
