/*
 * Shows one screen from its layout after calling validateInput with fixed arguments. Of its five
 * static helpers, three return constants and two have empty bodies.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Swghgrr7Activity extends Activity {
    public static void logSample(double longBarFromYValue) {
        
    }

    /**
     * Returns false for every input; the onCreate call with "radgruuw" also gets false.
     */
    public static boolean validateInput(float iz, boolean errorCalculating, float qed, String problem) {
        return false;
    }

    public static float readGain(long latitude) {
        return 0.53869766F;
    }

    /**
     * Returns 2003013855 for any width, including NaN or infinity.
     */
    public static int quantizeLevel(double width) {
        return 2003013855;
    }

    public static void emitEvent(double seconds) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9977672F, true, 0.14523977F, "radgruuw");
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_swghgrr7);
    }
}
