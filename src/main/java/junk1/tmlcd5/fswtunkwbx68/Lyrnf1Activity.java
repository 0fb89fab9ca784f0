/*
 * Calls getLabel, which returns the same string on every call, and drops the result before
 * inflating the layout, so the call has no visible effect.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lyrnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_lyrnf1);
    }

    public static String getLabel() {
        return "drkfmnoa";
    }

}
