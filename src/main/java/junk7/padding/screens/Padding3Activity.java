/*
 * Activity that sets its layout and then calls hashKey. The four static helpers return fixed
 * values or return at once, and none of them reads its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_wimqp3);
        Padding3Activity.hashKey("oloeyim", 0.8800701140783516, 0.7989208551301755, 0.7646288F);
    }
    

/**
 * Gives one negative int for every key, so equal and distinct keys produce the same result.
 */
public static int hashKey(String key, double first, double second, float weight) {
        return -(1454439663);
    }

public static double judgeMerit(float score, boolean enabled, String name, int rank) {
        return 0.8472354648617038;
    }

/**
 * The tag is the same for any rectangle.
 */
public static String tagFor(float x, float y, float width, float height) {
        return "vlppusilis";
    }

public static void emitRecord(double value, String name, double extra, long stamp) {
        return;
    }
}
