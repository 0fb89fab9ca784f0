/*
 * Shows a single screen whose onCreate passes a long to flushCounter, which has an empty body,
 * before setting its layout. computeCount returns one fixed int for any scale or anchor.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hcvnkhxyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.sl9.edrulymudtp29.Hcvnkhxyb2Activity.flushCounter(-7714639243683313848L);
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_hcvnkhxyb2);
    }

    public static void flushCounter(long weight) {
    }

    public static int computeCount(double scale, double anchor) {
        return 369218327;
    }

}
