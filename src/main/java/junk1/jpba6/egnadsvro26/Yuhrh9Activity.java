/*
 * Calls getLatestTimestamp, which returns a constant long and touches no state, then inflates a
 * fixed layout; onCreate has no other steps.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yuhrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yuhrh9Activity.getLatestTimestamp();

        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_yuhrh9);
    }

    public static long getLatestTimestamp() {
        return 2448892505909673370L;
    }


}
