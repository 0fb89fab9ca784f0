/*
 * Calls countRetries with a negative long and then sets the layout; countRetries returns a fixed
 * int regardless of that value.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yfuhpaf8Activity extends Activity {

    public static int countRetries(long value) {
        return -1534780159;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        countRetries(-8238361464389976803L);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_yfuhpaf8);
    }

}
