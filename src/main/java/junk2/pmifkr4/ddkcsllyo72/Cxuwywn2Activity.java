/*
 * An Android screen that inflates its layout in onCreate after the framework's own setup,
 * alongside static helpers that each return a fixed value or do nothing, ignoring their arguments.
 */
package junk2.pmifkr4.ddkcsllyo72;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cxuwywn2Activity extends Activity {

    /**
     * Returns the same negative constant whether enabled is true or false.
     */
    public static int getRetryCount(boolean enabled) {
        return -1851191903;
    }

    public static boolean isReady(String name, long timestamp, float progress, int count) {
        return true;
    }

    public static double computeScore(int base, long seed, String key, String label) {
        return 0.7269364449200026;
    }

    public static void setEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmifkr4_ddkcsllyo72_activity_cxuwywn2);

        double _d = computeScore(-219833815, 1119750303859472231L, "shkpmmux", "vsjkk");
    }
}
