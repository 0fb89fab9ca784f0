/*
 * Inflates its layout, then calls constantInt; constantDouble is not called here.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ehcvmmrs5Activity extends Activity {
    public static double constantDouble(int count, boolean flag) {
        return 0.20243931025507145d;
    }

    public static int constantInt(float amount, String text) {
        return 1493300017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_ehcvmmrs5);
        // Returns 1493300017 for any amount and text, so running it after setContentView leaves
        // the screen as inflated.
        Ehcvmmrs5Activity.constantInt(0.35435975f, "lmt");
    }

}
