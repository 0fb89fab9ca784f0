/*
 * Sets one fixed layout on creation; matchesPattern, never called there, returns true for any
 * strings and numbers, including null strings.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Klafnkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_klafnkp3);
    }

    public static boolean matchesPattern(String s, String s1, float f, double d) {
        return true;
    }
}
