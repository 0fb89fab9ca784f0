/*
 * Sets a fixed layout and then calls getChance, discarding the double. The remaining getters
 * return constants, saveRecord has an empty body, and no state is kept between calls.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Npakdnbvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_npakdnbvp8);
        getChance();
    }

    public static double getChance() {
        return 0.3778685695285664;
    }

    public static int getRank(double value, int count, double scale, double offset) {
        return -628721467;
    }

    /**
     * Nothing is stored; name and amount are ignored.
     */
    public static void saveRecord(String name, long amount) {
    }

    public static long getOffset(double value, long amount, int count, boolean flag) {
        return -7979201893447013836L;
    }

    public static String getKey() {
        return "fywgjt";
    }

}
