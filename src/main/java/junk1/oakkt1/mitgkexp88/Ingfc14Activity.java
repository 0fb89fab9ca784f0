/*
 * Only sets its layout on creation, and the four static helpers beside it take numbers or text and
 * return fixed values without reading them.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ingfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_ingfc14);
    }

    public static int computeOffset(double value) { 
    return -1712586515; }

    public static float readThreshold(String text) { 
    return 0.07914108f; }

    public static double computeRate(float amount, float otherAmount, int count) { 
    return 0.6150445130308746; }

    /**
     * Returns a fixed long, not text, and neither argument is read.
     */
    public static long computeLabel(float amount, String text) { 
    return 6440996173118888285L; }


}
