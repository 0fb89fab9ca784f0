/*
 * Shows one layout after calling reset, a static method whose body is empty, so creation does
 * nothing beyond the base setup and the layout.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jacvtrq10Activity extends Activity {

    public static void reset() {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_jacvtrq10);
    }

}
