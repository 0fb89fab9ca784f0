/*
 * Activity that calls defaultTitle, drops its string, and inflates the layout; both static methods
 * return a string literal held in a local.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fvtncaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_fvtncaj1);
    }

    public static String defaultTitle() {
        String strokeWeight = "krqucnw";
        return strokeWeight;
    }

    /**
     * None of weightCap, animate, active or dirty changes the returned string.
     */
    public static String formatEntry(double weightCap, boolean animate, boolean active, boolean dirty) {
        String maskStyle = "whuvlpmfe";
        return maskStyle;
    }

}
