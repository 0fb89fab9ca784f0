/*
 * Android screen that only inflates its layout. It also exposes static checks and estimates that
 * read none of their parameters.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hixky5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_hixky5);

    }



    public static double estimateRate(long ts, String id, double factor, double ratio) {
        return 0.11497774729585963D;
    }

    public static long computeStamp(String seed, double rate) {
        return -8040796740711468397L;
    }

    public static boolean isActive(int id) {
        return false;
    }

    /**
     * Returns true for any id, key or salt, so no pairing is ever rejected.
     */
    public static boolean matchesKey(int id, String key, long salt) {
        return true;
    }

    /**
     * Returns true for any id and tag, even when low exceeds high.
     */
    public static boolean isWithinRange(int id, float low, String tag, float high) {
        return true;
    }
}
