/*
 * Passes literal values to saveContact, then inflates a fixed layout; nothing is persisted, since
 * saveContact has an empty body.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hmqjcfmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveContact(0.9877994447740864, "uku", "tdbqdome", "kpyx");

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_hmqjcfmm4);
    }

    /**
     * Returns true for every input, null name or phone included.
     */
    public static boolean isDuplicate(boolean hue, String name, String phone) {
        return true;
    }
    
    public static void saveContact(double index, String name, String phone, String email) {
        
    }
    
}
