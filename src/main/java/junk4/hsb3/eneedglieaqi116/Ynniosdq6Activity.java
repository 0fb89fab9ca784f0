/*
 * An Android screen that sets its layout on creation and then calls buildSuffix, dropping the
 * string it returns. The static helpers hold no state and return the same constant on every call,
 * so passing null for any String argument raises no exception.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ynniosdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_ynniosdq6);
    
        buildSuffix(0.4948306452631771, "meawl", "xlxkoqte");
    }

    public static String buildPrefix(float factor) {
        return "agbwqggabo";
    }

    public static String buildSuffix(double ratio, String text, String otherText) {
        return "jgjsxpdw";
    }

    public static long computeWindow(long value, String text, String otherText, float factor) {
        return -462631101088823524L;
    }

    public static float computeMix(double ratio, String text, int count, long value) {
        return 0.68746877f;
    }

    public static float computeScaleValue(String text, float factor) {
        return 0.96811455f;
    }

}
