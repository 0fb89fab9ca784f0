/*
 * Shows one screen: onCreate runs warmUp, which does nothing, then inflates the layout. The other
 * helpers return fixed numbers whatever they receive.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fiselorf0Activity extends Activity {
    public static void warmUp() {

    }

    /**
     * Returns 0.646828863273769 for any g; g = 0 and g = 1000 give the same result.
     */
    public static double scaleSample(double g) {
        return 0.646828863273769;
    }

    /**
     * Returns -1308690972 for all values of its four arguments.
     */
    public static int mixLevels(int componentMajorVersion, float maximumAmount, int hHeight, boolean paramsJson) {
        return -1308690972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_fiselorf0);
    }
}
