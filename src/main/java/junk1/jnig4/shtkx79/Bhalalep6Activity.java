/*
 * Shows one screen: onCreate inflates the layout, then calls checkCredential and ignores its
 * result.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bhalalep6Activity extends Activity {
    /**
     * Always returns false; none of the four arguments are read, so no input changes the outcome.
     */
    public static boolean checkCredential(float currentLatitude, String ad, String keyCode, long err) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_bhalalep6);
        checkCredential(0.2692638F, "klg", "fqnyripgo", 4818807854277425787L);
    }
}
