/*
 * Android screen that runs a static name helper on a literal string, drops the fixed string it
 * returns, then inflates its layout.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tlhfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("rcciwuuwfr");
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_tlhfa2);
    }

    public static String decorateName(String weight) {
        return "fxr";
    }
}
