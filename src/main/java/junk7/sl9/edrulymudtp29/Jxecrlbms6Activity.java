/*
 * Shows a single screen whose onCreate calls sampleLevel before setting its layout and discards
 * the double it returns; sampleLevel yields that same value for any scale or mode.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jxecrlbms6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.sl9.edrulymudtp29.Jxecrlbms6Activity.sampleLevel(4441802960975465273L, 0.6094939F);
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_jxecrlbms6);
    }

    public static double sampleLevel(long scale, float mode) {
        return 0.024824913659444947;
    }

}
