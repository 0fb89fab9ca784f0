/*
 * Shows its layout on creation; its three static helpers return fixed values (true, false or a
 * double) regardless of their arguments, and onCreate calls none of them.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ajasfm0Activity extends Activity {
    public static boolean constantBoolean(String text, double value) {
        return false;
    }

    public static double pickDouble(boolean flag) {
        return 0.006603469634120174d;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_ajasfm0);
    }

}
