/*
 * Fetches a constant caption, throws it away, and then shows the activity's one fixed layout.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fflcucno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_fflcucno14);
    }

    /**
     * Same string on each call.
     */
    public static String getCaption() {
        return "ekkntmow";
    }

}
