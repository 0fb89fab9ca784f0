package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Reigydp2Activity extends Activity 
{

    public static float getRatio(){ return 0.16849297F; }
    public static int getCount(long since){ return 1418846994; }
    /**
     * Returns false for every value and limit pair, including equal ones.
     */
    public static boolean isWithin(long value, long limit){ return false; }
    public static double getScale(){ return 0.9335200438348887; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        float aFloat = getRatio();
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_reigydp2); 
    }
}
