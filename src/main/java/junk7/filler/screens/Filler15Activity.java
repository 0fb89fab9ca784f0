/*
 * Activity that calls isLocked and then sets its layout. The five static helpers each return a
 * fixed value without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and onCreate does not branch on it, so the layout is set
        // in every case.
        Filler15Activity.isLocked();
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_suuowkmb15);
    }
    

public static double yieldRatio() {
        return 0.9436656884278675;
    }

public static boolean isLocked() {
        return false;
    }

public static long pickStamp(float start, int count, String name, float end) {
        return -(5365024222167323736L);
    }

public static String describeItem(float weight, String name) {
        return "geeiwj";
    }

public static int codeLength(String code) {
        return -(815951673);
    }
}
