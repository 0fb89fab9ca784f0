/*
 * onCreate calls one static predicate and then sets the layout. Every static method here returns a
 * hard-coded value or nothing, whatever arguments arrive.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Moggusfp11Activity extends Activity {

    public static long nextId(double width) {
        return -2913439865981202938L;
    }

    /**
     * Returns false for any code or fraction.
     */
    public static boolean isMatch(long code, float frac) {
        return false;
    }

    public static long computeRank(float grade, String ratio, boolean name) {
        return -281841780733947440L;
    }

    public static void recordQuery(String dir, long width, double width1, String unit) {
    }

    public static float scoreMatch(String given, long name, float code) {
        return 0.9984429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result before the content view is set.
        isMatch(-5051224068320072803L, 0.61477095f);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_moggusfp11);
    }
}
