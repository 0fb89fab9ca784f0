/*
 * Activity that sets its layout and then calls saveRecord with fixed arguments; saveRecord has an
 * empty body, so nothing is stored.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tjnltfdkg18Activity extends Activity {
    public static void saveRecord(int id, long timestamp, boolean overwrite, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_tjnltfdkg18);
        saveRecord(1856663152, -7749063395787101294L, false, "hqqnfok");
    }
}
