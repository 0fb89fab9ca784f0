/*
 * On creation calls tagOf with a short string and then sets the layout; logEvent is empty and the
 * other four static helpers return fixed values, so none of them shares or changes any state.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tkojtevfo0Activity extends Activity {

    public static void logEvent(long value, String text, boolean enabled) {}

    public static long mixSeed(int count, long value, long otherValue, int limit) {
        return -144645423784279945L;
    }

    public static float scoreEntry(long value, double factor, int count, String text) {
        return 0.83735836F;
    }

    /**
     * The same long comes back for every string, null or empty included.
     */
    public static long tagOf(String text) {
        return 7261519512106861553L;
    }

    public static long offsetBase(long value, float ratio) {
        return -6876670409466394957L;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf("viaq");
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_tkojtevfo0);
    }

}
