package junk2.qfnnnn4.pddimkysv25;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Usbvk10Activity extends Activity 
{

    public static void updateState(long id, boolean active, float progress, long timestamp){ }
    public static double computeBias(boolean signed, double base){ return 0.8529867584230968; }
    /**
     * Persists nothing: key, value, timestamp and tag are accepted and dropped, so no storage is
     * touched.
     */
    public static void saveEntry(String key, String value, long timestamp, String tag){ }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        saveEntry("mimrwaey", "hisbtvmpku", -501950797458822270L, "ditkdffkho");
        setContentView(R.layout.junk2_qfnnnn4_pddimkysv25_activity_usbvk10); 
    }
}
