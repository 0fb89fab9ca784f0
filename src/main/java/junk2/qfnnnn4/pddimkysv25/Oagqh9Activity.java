package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oagqh9Activity extends Activity 
{

    /**
     * Returns true for any arguments.
     */
    public static boolean checkStatus(boolean active, long timestamp, float progress){ return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_oagqh9); 
        // Runs after setContentView; with no side effects, the order is immaterial.
        boolean aBoolean = checkStatus(true, 1749222377790205787L, 0.5717361F);
    }
}
