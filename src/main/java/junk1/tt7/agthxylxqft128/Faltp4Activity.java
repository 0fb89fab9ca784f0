/*
 * Calls recordEntry with two fixed strings, a flag and a double before setting its layout;
 * recordEntry has an empty body, so nothing is recorded and no argument is checked.
 */
package junk1.tt7.agthxylxqft128;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Faltp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("xtpemyf",true,0.6149074773431222,"tdkqppu");
        setContentView(R.layout.junk1_tt7_agthxylxqft128_activity_faltp4);
    }

    public static void recordEntry(String key, boolean hint, double threshold, String label) {
    }

}
