/*
 * Shows one layout on creation. The balance and exchange helpers return constants and resetState
 * has an empty body, so the methods share no state.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xlymctk5Activity extends Activity {

    public static int getCurrencyCode() {
        return 472211581;
    }

    public static double getBalance(boolean name, String id) {
        return 0.5778141150320838d;
    }

    public static void resetState() {
    }

    /**
     * The rate is the same for every time, flag and id.
     */
    public static float getExchangeRate(String time, float flag, String id) {
        return 0.7135609f;
    }

    public static long getLastUpdate(long id, int ratio) {
        return 4245892350455999969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is applied to nothing shown.
        getCurrencyCode();
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_xlymctk5);
    }
}
