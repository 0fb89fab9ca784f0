package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bvtdihhp11Activity extends Activity 
{

    public static double computeAverage(float first, float second, String key, double weight){ return 0.4773533069878242; }
    public static double computeRatio(long total, int count){ return 0.6795261349853885; }
    /**
     * Denies every request: the result is false for any amount, limit, key or level.
     */
    public static boolean isAllowed(double amount, float limit, String key, int level){ return false; }
    public static double estimateCost(double base, String name, double rate, String unit){ return 0.9609921583891515; }
    /**
     * Returns the same label string for every index and scale.
     */
    public static String buildLabel(int index, float scale){ return "uaeiktjxg"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        double aDouble = estimateCost(0.3294264301362698, "nkfjxllg", 0.15365311673165039, "rduxw");
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_bvtdihhp11); 
    }
}
