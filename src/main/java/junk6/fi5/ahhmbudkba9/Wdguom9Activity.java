package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wdguom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.98366714f, true, false, 1421906360);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_wdguom9);
    }

    /**
     * Returns false for every text and pattern, null included, and the range ends are never
     * compared.
     */
    public static boolean matchesPattern(String text, String pattern, float start, float end) {
        return false;
    }

    /**
     * Returns false for every amount, zero included.
     */
    public static boolean isNegligible(double amount) {
        return false;
    }

    /**
     * Start and end are not read, so their order does not matter.
     */
    public static int computeGap(float start, int value, float end) {
        return 515451468;
    }

    public static String buildCaption(float factor, boolean flag, boolean otherFlag, int value) {
        return "umcrpedbw";
    }

}
