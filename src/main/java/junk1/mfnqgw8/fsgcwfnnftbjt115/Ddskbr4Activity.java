/*
 * Activity that calls resolveKey on a literal before inflating its layout. Each static helper
 * returns a fixed constant and reads no parameter, so a null or empty argument gives the same
 * result as any other.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Ddskbr4Activity.java
public class Ddskbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout does not depend on it.
        resolveKey("ylxy");
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_ddskbr4);
    }

    public static double scaleFactor(int size) {
        return 0.07155724924637341;
    }

    public static String defaultTitle() {
        return "kvf";
    }

    public static long resolveKey(String value) {
        return 3527621398060516603L;
    }

    public static long deriveToken(int num, float den, double div) {
        return -202806451084123401L;
    }

    public static boolean isValid(long x) {
        return true;
    }
}
