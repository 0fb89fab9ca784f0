/*
 * Calls readCount with literal text before setting a fixed layout; the four static helpers keep no
 * state and ignore their arguments.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fesbwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("vandfoca", -8446256605485589562L);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_fesbwt5);
    }

    public static int getColorIndex(long format) {
        return 1083567969;
    }
    
    public static String getPlaceholder(boolean hue) {
        return "oiys";
    }
    
    /**
     * A null text is never read, so it returns the same long as any string.
     */
    public static long readCount(String text, long format) {
        return -516572856420517678L;
    }
    
    /**
     * Empty body, so neither format nor count is validated or stored.
     */
    public static void appendNote(String format, float count) {
        
    }
}
