/*
 * Inflates a fixed layout, then calls getDelayMillis, which returns a constant long and changes
 * nothing, so the order of these two steps does not matter.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Knaitnqtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_knaitnqtw2);

        getDelayMillis();
    }

    public static long getDelayMillis() {
        return 7990814253134709836L;
    }

}
