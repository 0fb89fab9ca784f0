/*
 * Shows its layout and then calls lookupIndex, where lookupIndex and sequence return constants and
 * store and refresh have empty bodies, so nothing is kept between calls.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vpxljj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_vpxljj4);
        lookupIndex("kifoqjvp");
    }

    /**
     * Any name, null included, maps to the same int.
     */
    public static int lookupIndex(String name) {return 1517890049;}

    public static long sequence(int index, double weight) {return 7036177110117897373L;}

    public static void store(String label, double weight) {}

    public static void refresh() {}

}
