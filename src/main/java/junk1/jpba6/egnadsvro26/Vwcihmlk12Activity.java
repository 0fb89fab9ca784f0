/*
 * Inflates a fixed layout, then calls computeLatency, whose constant result depends on none of its
 * four arguments, so moving the call before setContentView changes nothing.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vwcihmlk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_vwcihmlk12);

        computeLatency(false, false, 0.9120016f, 0.5321856881828029);
    }

    public static double computeLatency(boolean is32fp, boolean isDouble, float stereoFactor, double multipler) {
        return 0.002161999313258667;
    }

}
