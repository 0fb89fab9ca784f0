/*
 * Activity that sets its layout first and then calls combineCounts, discarding its result; each
 * static helper returns one fixed constant, whatever it is passed.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dhpsmmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_dhpsmmc8);
        // The returned int is dropped, and combineCounts reads neither argument, so this call has
        // no visible effect.
        combineCounts(-999107806, -258255937);
    }

    public static float ratioFor(float sizeStep, String widthValue, boolean transposed, float layoutMode) {
        return 0.11771417F;
    }

    public static int combineCounts(int depthRatio, int foregroundFrames) {
        return 512561241;
    }

    public static int countFor(int averageScore) {
        return -1716948209;
    }

}
