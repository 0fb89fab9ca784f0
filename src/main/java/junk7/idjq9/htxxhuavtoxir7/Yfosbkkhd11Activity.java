/*
 * Calls measureLoad and then sets the layout; measureLoad and fetchStamp read no state and each
 * returns the same constant on every call.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yfosbkkhd11Activity extends Activity {

    public static double measureLoad() {
        return 0.6723612879872454;
    }

    /**
     * The count is not read, so zero or negative values are accepted.
     */
    public static long fetchStamp(int count) {
        return 7333764731621849403L;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_yfosbkkhd11);
    }

}
