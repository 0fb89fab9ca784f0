/*
 * Calls readIndex with a fixed label before inflating the layout.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sjckvl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex("lhrccclajh");

        setContentView(R.layout.junk3_swavs5_nobronk117_activity_sjckvl11);
    }

    /**
     * The label is not read, so null yields the same int instead of an exception.
     */
    public static int readIndex(String label) {
        return 1725239269;
    }
}
