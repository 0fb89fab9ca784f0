/*
 * Calls buildLabel with a count and two strings during onCreate, then inflates the layout.
 * buildLabel returns the same string whatever it receives.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nksmglva9Activity extends Activity {

    public static String buildLabel(int count, String text, String text2) {
        return "ucxxcnds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-997928099, "yytoay", "gebaubghx");
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_nksmglva9);
    }
}
