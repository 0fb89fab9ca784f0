/*
 * Inflates one fixed layout on creation; the static helpers read no state and return constants
 * whatever their arguments, and onCreate calls only getSeed before setting the view.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dmtffyyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dmtffyyo8Activity.getSeed();
        
        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_dmtffyyo8);
    }

    public static long getSeed() {
        return 171099796218407644L;
    }
    
    /**
     * Has an empty body, so any flag value and either enable setting leave everything unchanged.
     */
    public static void applyFlag(int flagValue, boolean enable) {
        
    }
    
    public static void recordMetric(float value, double threshold, String cachedString) {
        
    }
    
    public static String buildLabel(long count, long total, boolean isActive) {
        return "xebw";
    }
    
    public static boolean isValid(int count) {
        return true;
    }
    
}
