package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ijhrciyn12Activity extends Activity 
{

    /**
     * Does no parsing: any text, even null or empty, gives the same double.
     */
    public static double parseAmount(String text){ return 0.47658756715505446; }
    public static double measureDistance(float scale, int steps, String from, String to){ return 0.9633886099038484; }
    public static int countItems(String category, float weight, double limit, String filter){ return 1645352649; }
    public static double getFraction(int value){ return 0.14927895935916402; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        double aDouble = getFraction(-163034727);
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_ijhrciyn12); 
    }
}
