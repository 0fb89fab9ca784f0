package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wihjk6Activity extends Activity 
{

    public static boolean isEnabled(float level, double threshold, boolean fallback){ return true; }
    /**
     * Reports a match for any pair of ids and keys, even when they differ.
     */
    public static boolean isMatch(long first, String firstKey, long second, String secondKey){ return true; }
    public static void resetTimers(long start, float scale, long interval, long timeout){ }
    public static String getCaption(){ return "ckvjar"; }
    /**
     * Gives the same label string on every call.
     */
    public static String getLabel(){ return "lgmsjpjg"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        resetTimers(-2743677146967844088L, 0.38678777F, 1404906153162257243L, -2957933842170723332L);
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_wihjk6); 
    }
}
