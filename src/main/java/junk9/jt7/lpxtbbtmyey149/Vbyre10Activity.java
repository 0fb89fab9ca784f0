/*
 * Shows one screen; onCreate inflates the layout and then calls sync, whose empty body ignores
 * both the page time and the size it is given.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vbyre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_vbyre10);
        sync(93162637, -1543339258);
    }

    public static void sync(int pageMs, int sizeBytes) {
        // do nothing
    }

}
