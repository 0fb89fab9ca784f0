/*
 * Calls getTotalCents and then inflates a fixed layout; the three static helpers return constants
 * and read neither their arguments nor any fields.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Utdjeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utdjeg6Activity.getTotalCents();

        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_utdjeg6);
    }

    public static long getTotalCents() {
        return 7616010070269815545L;
    }

    /**
     * The result is the same string for every date and text pair.
     */
    public static String buildCode(int date, int text) {
        return "yalvi";
    }
    
    public static float getDiscountRate(int weight) {
        return 0.6599352f;
    }

}
