/*
 * Sets a fixed layout, then calls updateState; each static helper returns a constant independent
 * of its arguments and touches no shared state.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dtcthka7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_dtcthka7);

        // Returns true without touching anything, so its place after setContentView has no effect
        // on what is shown.
        updateState(true, 1606221002);
    }

    public static boolean checkEntry(String name, int afterPadding, double weight, boolean isActive) {
        return true;
    }
    
    public static double computeRatio(float base) {
        return 0.4696503794474436;
    }
    
    public static boolean updateState(boolean isActive, int afterPadding) {
        return true;
    }
    
    public static String formatValue(double number) {
        return "frs";
    }
}
