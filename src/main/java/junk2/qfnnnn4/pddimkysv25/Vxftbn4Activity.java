package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vxftbn4Activity extends Activity 
{

    /**
     * Returns a fixed yield; periods and rate are not applied.
     */
    public static double computeYield(long seed, float rate, double base, int periods){ return 0.41060629839145424; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        // The result does not depend on these arguments.
        double aDouble = computeYield(9095666847586507607L, 0.88126826F, 0.8144233488449637, 1977394203);
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_vxftbn4); 
    }
}
