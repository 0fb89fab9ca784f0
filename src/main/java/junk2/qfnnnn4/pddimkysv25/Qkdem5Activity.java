package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qkdem5Activity extends Activity 
{

    /**
     * Empty body, so samples are not stored and no later call can see them.
     */
    public static void recordSample(float x, double y, float weight, long timestamp){ }
    public static String describeState(int state, boolean verbose){ return "tvfaskook"; }
    public static void clearTotals(double base){ }
    public static int computeLevel(double score, boolean strict, String name, long timestamp){ return -1283879154; }
    public static String describeRange(long start, int length){ return "lmmg"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        int anInt = computeLevel(0.40763192380688973, false, "toyfv", 5920105489701140575L);
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_qkdem5); 
    }
}
