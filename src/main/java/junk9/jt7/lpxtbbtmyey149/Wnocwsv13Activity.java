/*
 * Shows one screen; onCreate calls publish with an amount, a ratio and a type before inflating the
 * layout. publish and dispatch both have empty bodies, so neither sends nor keeps anything.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wnocwsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(0.29938662f, 0.2795634704410449d, "reiblgiaj");

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_wnocwsv13);
    }

    public static void publish(float amount, double ratio, String type) {
        // do nothing
    }

    public static void dispatch(float alpha, double beta, int flag) {
        // do nothing
    }

}
