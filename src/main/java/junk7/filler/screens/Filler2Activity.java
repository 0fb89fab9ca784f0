/*
 * Activity that calls applyConfig and then sets its layout. applyConfig has an empty body, so
 * nothing is applied or stored for its flag, name or stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.applyConfig(true, "uvdxdajn", 7265569020915358478L);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_xdydlnwn2);
    }
    

public static void applyConfig(boolean enabled, String name, long stamp) {
    }
}
