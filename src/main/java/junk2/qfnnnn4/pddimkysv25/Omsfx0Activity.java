package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Omsfx0Activity extends Activity 
{

    public static String formatName(double value, long id, String prefix){ return "xgyymwbspd"; }
    /**
     * The comparison result is a fixed negative int, independent of the four strings.
     */
    public static int compareFields(String first, String second, String third, String fourth){ return -231994612; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        String aString = formatName(0.9145122441715895, -3909958061857617868L, "hiqd");
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_omsfx0); 
    }
}
