/*
 * Calls getExportId and then inflates a fixed layout; both static helpers return fixed long
 * constants and take no arguments.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pvkvqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportId();

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_pvkvqw14);
    }
    
    public static long getExportId() {
        return 2179996368866301634L;
    }
    
    /**
     * Returns a negative constant, unrelated to getExportId's value.
     */
    public static long getExportStamp() {
        return -1526002257548027629L;
    }
    
}
