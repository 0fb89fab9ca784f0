package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mlotm3Activity extends Activity 
{

    public static boolean isPending(long timestamp, int state){ return true; }
    /**
     * Neither value nor the signed flag has any effect; the code returned is always the same
     * negative int.
     */
    public static int computeCode(int value, boolean signed){ return -1552746057; }
    public static long getSeed(int index){ return 5624282276565709506L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        int anInt = computeCode(2077927494, false);
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_mlotm3); 
    }
}
