/*
 * Inflates the layout on creation, then calls buildTitle, which returns a fixed string. Nothing is
 * stored.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nvtyob13Activity extends Activity {

    public static String buildTitle() {
        return "uullwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_nvtyob13);
        buildTitle();
    }
}
