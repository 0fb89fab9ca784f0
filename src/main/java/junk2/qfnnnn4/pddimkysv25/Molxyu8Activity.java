package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Molxyu8Activity extends Activity 
{

    /**
     * Every key, null included, hashes to the same constant.
     */
    public static int hashKey(String key){ return -1674613417; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        int anInt = hashKey("aktb");
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_molxyu8); 
    }
}
