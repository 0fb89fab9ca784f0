/*
 * Displays one screen from a generated layout id. onCreate calls initState first, which returns
 * false and sets nothing, so no state exists before setContentView.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aktyhsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_aktyhsn4);
    }

    /**
     * Returns the same long for any amount and width, so distinct inputs never give distinct
     * values.
     */
    public static long computeHash(int amount, int width) {
        return 4876119663229838353L;
    }

    public static long generateToken() {
        return 1776737576247057973L;
    }

    public static double calculateDiscount(long duration, String header, double multiplier, double price) {
        return 0.6903510332909183;
    }

    public static boolean initState() {
return false;
    }
}
