/*
 * Sets this Android screen's layout on creation and calls computeLength, dropping the int. Neither
 * helper measures or reads the text it is given.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Smnds2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_smnds2);
    
        computeLength("lhnawr");
    }

    public static double computeWeightValue(String text) {
        return 0.7903096007998612;
    }

    public static int computeLength(String text) {
        return 1642439098;
    }

}
