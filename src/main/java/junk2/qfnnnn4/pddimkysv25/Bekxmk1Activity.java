package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bekxmk1Activity extends Activity 
{

    /**
     * The total ignores price, tax and quantity, so no arithmetic or overflow can occur here.
     */
    public static long computeTotal(String name, double price, double tax, int quantity){ return 3112435381889163823L; }
    public static int computeIndex(long seed, double scale){ return -1719968659; }
    public static boolean isExpired(long timestamp){ return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        long aLong = computeTotal("axegsitx", 0.9478300015149649, 0.07817052271110114, 737164450);
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_bekxmk1); 
    }
}
