/*
 * Sets the layout first and then calls isAllowed, which returns false for any text; that call
 * reads and writes no view or field.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bbuwm0Activity extends Activity {

    public static boolean isAllowed(String text) {
        return false;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_bbuwm0);
        isAllowed("khhimlbl");
    }

}
