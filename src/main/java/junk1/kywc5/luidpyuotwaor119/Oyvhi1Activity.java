/*
 * Calls recordSample with literal values, then sets a fixed layout; the two void helpers have
 * empty bodies and buildShareTag returns one string.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oyvhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9052244774250527, -1674062232, -567453695);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_oyvhi1);
    }

    /**
     * None of the arguments is read, so nothing is sent or checked whatever link holds.
     */
    public static void sendLink(int secret, String link, String text, boolean isHtml) {
        
    }
    
    public static void recordSample(double level, int int1, int int2) {
        
    }
    
    public static String buildShareTag(boolean value1, double value2, double threshold) {
        return "nqrpqked";
    }
}
