/*
 * Android screen that inflates its layout and then calls a static helper whose long result is a
 * fixed literal and is not kept.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vrycumrfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_vrycumrfn3);
        deriveStamp(0.7556771366384282, false, 0.2834602898412728);
    }

    public static long deriveStamp(double bias, boolean gain, double label) {
        return 8834140855855301544L;
    }
}
