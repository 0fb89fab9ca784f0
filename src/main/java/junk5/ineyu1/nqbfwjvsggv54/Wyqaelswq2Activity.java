/*
 * Inflates its layout, then calls constantLong, which returns 7794703756616462683L for any count
 * and text, including a null text, since it never reads it.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wyqaelswq2Activity extends Activity {
    public static long constantLong(int count, String text) {
        return 7794703756616462683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_wyqaelswq2);
        Wyqaelswq2Activity.constantLong(490244966, "mpgxjrm");
    }

}
