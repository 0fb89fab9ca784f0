/*
 * Calls getAmount on creation, ignores the double it returns, and shows a fixed layout; each of
 * the four static getters returns a constant.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lxsall7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-6824271153352788884L, 0.20167089F);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_lxsall7);
    }

    public static double getAmount(long amount, float value) {
        return 0.3452703550923799;
    }

    /**
     * Width, height and count are not read, so zero or negative sizes give the same float.
     */
    public static float getScale(int width, int height, int count) {
        return 0.96510476F;
    }

    public static int getMode(float value, float scale) {
        return 352186071;
    }

    public static long getSeed() {
        return -8140953426730101030L;
    }

}
