package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mrsuvot7Activity extends Activity 
{

    /**
     * Returns a fixed size of 818764385.
     */
    public static int getMaxSize(){ return 818764385; }
    /**
     * Empty body: nothing is logged or persisted.
     */
    public static void logEvent(String message, boolean verbose, boolean persist){ }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        int anInt = getMaxSize();
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_mrsuvot7); 
    }
}
