/*
 * Calls constantDouble, which returns 0.6063375631560134 for any float and int and holds no state,
 * then shows this activity's layout.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lmwcus2Activity extends Activity {
    public static double constantDouble(float amount, int count) {
        return 0.6063375631560134d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmwcus2Activity.constantDouble(0.99564326f, -2143212468);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_lmwcus2);
    }

}
