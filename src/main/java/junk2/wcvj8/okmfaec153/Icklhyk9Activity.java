/*
 * Activity that calls parseRatio with a literal, drops the returned double, and sets its layout;
 * parseRatio never reads its string argument.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Icklhyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("lqvhqx");

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_icklhyk9);
    }

    public static double parseRatio(String widthFactor) {
        return 0.13823911233471797;
    }

}
