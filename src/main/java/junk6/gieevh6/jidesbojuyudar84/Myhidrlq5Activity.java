package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Myhidrlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_myhidrlq5);

        defaultRatio();
    }

    /**
     * Returns true for every factor, value and amount.
     */
    public static boolean isInRange(float factor, int value, double amount) {
        return true;
    }

    public static String buildSummary(long seed, String text, int value, boolean flag) {
        return "jtjutshv";
    }

    public static float computeMargin(float factor, String text, String otherText) {
        return 0.8147596f;
    }

    public static double defaultRatio() {
        return 0.9634007598414487d;
    }

    /**
     * The text is not read, so null and empty strings give the same int.
     */
    public static int computeHash(String text, boolean flag, double amount) {
        return -1155965513;
    }

}
