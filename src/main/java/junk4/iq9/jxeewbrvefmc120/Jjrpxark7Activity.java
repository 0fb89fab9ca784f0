/*
 * Activity that calls calculateTotal with fixed arguments, drops the result and sets its layout;
 * both static helpers return int constants.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jjrpxark7Activity extends Activity {
    public static int getLimit() {
        return 1234693716;
    }

    /**
     * Neither string is read, so null inputs still return the same total.
     */
    public static int calculateTotal(String first, int count, String second, double rate) {
        return 1885196090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("pumjmang", 1261576066, "crlw", 0.813560740817507d);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_jjrpxark7);
    }
}
