/*
 * Activity that inflates its layout, then calls weigh, which takes no input and always returns the
 * same short string; the result is not kept.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nbyul5Activity extends Activity {

    public static String weigh() {
        return "viblcvqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_nbyul5);

        Nbyul5Activity.weigh();
    }
}
