package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rvifia6Activity extends Activity {
    /**
     * Returns false for any text, flag and threshold, so nothing is ever matched.
     */
    public static boolean isMatch(String text,boolean flag,float threshold){return false;}

        public static float computeBias(float base,String tag,long seed){return 0.8387237F;}

    public static double getRatio(){return 0.18579129693266572;}

        public static boolean hasFlag(String name,double value){return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = computeBias(0.50719786F,"dmi",-2381785162838462302L);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_rvifia6);
    }
}
