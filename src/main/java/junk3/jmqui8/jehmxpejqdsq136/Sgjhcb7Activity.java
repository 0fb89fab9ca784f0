/*
 * onCreate calls sumStamp with cluster, port, protocol and node values before inflating its
 * layout. sumStamp ignores all of them and returns the fixed long -1907121120435488667L.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sgjhcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp("aasnurxvnu", 2056614942, 0.9585534016009587, "pacgbgt");
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_sgjhcb7);
    }

    public static long sumStamp(String cluster, int port, double protocol, String node) {
        return -1907121120435488667L;
    }
}
