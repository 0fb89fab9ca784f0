package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fmegss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, 0.5218762f, 0.6781888f, 9069534630763010163L);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_fmegss5);
    }

    public static long mixSeed(long seed) {
        return -1184684305652405354L;
    }

    public static boolean checkFlag(int first, boolean flag, int second) {
        return false;
    }

    /**
     * The flag, range ends and seed are not read, so any input, including a start greater than the
     * end, gives the same int.
     */
    public static int computeIndex(boolean flag, float start, float end, long seed) {
        return -1643696842;
    }

    public static float computeRatio(int value, long seed, boolean flag, float factor) {
        return 0.95034975f;
    }

}
