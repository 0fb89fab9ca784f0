/*
 * Shows its layout, then calls sizeHint, whose float result ignores all four arguments.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jwgjqgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_jwgjqgl5);
        sizeHint(false, 186731879, false, "jjsoy");
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static float sizeHint(boolean flag, int index, boolean other, String label) {return 0.90495133f;}

}
