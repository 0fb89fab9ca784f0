/*
 * Activity that sets its layout and then calls isVisible, discarding the false it returns; the
 * other static methods return fixed longs and a fixed string.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mltxrclmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_mltxrclmg4);
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }

    public static long elapsedMillis(boolean pinned, boolean isSelected, double zoomLevel, long delayMsTemp) {
        return 2806265989508002192L;
    }

    public static long nextToken(boolean done) {
        return 5797719774231514562L;
    }

    public static String labelText(String contrastLevel) {
        // The incoming contrastLevel is overwritten before it is read, so the caller's argument
        // never affects the result; reassigning a Java parameter leaves the caller's variable
        // untouched.
        contrastLevel = "wixrnd";
        return contrastLevel;
    }

}
