/*
 * Android screen that inflates its layout and then calls checkWindow, whose false result is
 * discarded; describeCode returns one fixed string for any bias.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Krhdyx3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_krhdyx3);
        checkWindow(595466965794794399L, 3809569143934398454L, 0.45477486f);
    }

    /**
     * Neither long argument nor the limit is read.
     */
    public static boolean checkWindow(long seed, long index, float limit) {
        return false;
    }

    public static String describeCode(long bias) {
        return "kqofa";
    }

}
