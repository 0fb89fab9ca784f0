/*
 * Sets the layout first and only afterwards calls prefetchBlock, whose body is empty, so creation
 * does only the base setup and the layout.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ohosoht1Activity extends Activity {

    public static void prefetchBlock(long value) {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_ohosoht1);
        prefetchBlock(-1542059741212310415L);
    }

}
