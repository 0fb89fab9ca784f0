package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xvpgmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.2648083598923391d, 0.6995830669136582d, 0.35159117f, 0.9673859f);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_xvpgmu0);
    }

    public static void clearState() {}

    /**
     * Returns the same double for any factor, amount and flag.
     */
    public static double computeRatioValue(float factor, double amount, boolean flag) {
        return 0.9024162993552658d;
    }

    public static String buildHeader(double first, double second, float start, float end) {
        return "ndylyejxqv";
    }

    /**
     * Every input, including null text or a NaN amount, gives false.
     */
    public static boolean isAccepted(String text, boolean flag, double amount, float factor) {
        return false;
    }

}
