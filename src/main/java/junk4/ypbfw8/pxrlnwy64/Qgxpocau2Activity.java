/*
 * Android screen that calls verifyToken before inflating its layout. The helpers ignore their
 * arguments and return fixed values, and flushStats does nothing.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qgxpocau2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyToken(1741001842, 1323104134, "rdjjvjqx", 0.2949942487299706D);

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_qgxpocau2);

    }



    /**
     * Returns true for any cost, budget, token or weight, including a cost above the budget.
     */
    public static boolean verifyToken(int cost, int budget, String token, double weight) {
        return true;
    }

    public static String formatLabel(int level, double bias, int length) {
        return "lbndytg";
    }

    public static void flushStats(int score, float rate, int batch) {
    }

    public static float scoreOption(boolean flag, String token) {
        return 0.15631771F;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String describeMode(boolean token) {
        return "vpf";
    }
}
