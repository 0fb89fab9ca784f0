/*
 * Inflates its layout, then calls applyOffset. Its empty body ignores the flag, offset and label,
 * so the call changes nothing on screen.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cxbahehs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_cxbahehs4);
        applyOffset(false,  0.27373360324900753, "btoafcccg");
    }

    public static void applyOffset(boolean enabled,  double offset, String label) {  }
}
