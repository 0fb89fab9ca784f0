package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Koyqmknv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_koyqmknv13);

        mixKeys(-1886283915852364933L, -3662019367212269335L, "lacepyj");
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports true for every seed.
     */
    public static boolean isActive(long seed) {
        return true;
    }

    public static float computeScale(int first, int second, float factor, String text) {
        return 0.18805426f;
    }

    /**
     * Both arguments are ignored, so the same double comes back for any value and seed.
     */
    public static double computeShare(int value, long seed) {
        return 0.32836115851554293d;
    }

    public static long mixKeys(long firstKey, long secondKey, String text) {
        return -496141746775568077L;
    }

}
