/*
 * Calls the empty static doNothing and then shows its layout, so the screen's content comes only
 * from that layout resource.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Afhckv7Activity extends Activity {
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afhckv7Activity.doNothing();

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_afhckv7);
    }

}
