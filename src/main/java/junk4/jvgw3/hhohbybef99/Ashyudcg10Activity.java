/*
 * Displays one fixed layout when created and keeps no state of its own.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ashyudcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_ashyudcg10);
    }

    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void placeholderAction(boolean flag, String text, int count) {
    }

}
