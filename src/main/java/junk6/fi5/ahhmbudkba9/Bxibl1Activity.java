/*
 * Shows one fixed layout when the activity starts, then calls defaultScale, which hands back the
 * same float constant on every call.
 */
package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bxibl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_bxibl1);

        defaultScale();
    }

    public static float defaultScale() {
        return 0.97405595f;
    }

}
