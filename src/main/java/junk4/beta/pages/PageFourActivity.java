/*
 * Shows one layout after calling runRecord, whose body is empty, so its four arguments have no
 * effect. computeKey likewise ignores its inputs and returns a fixed negative int.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runRecord(0.74839336f, "rbywlryk", true, 0.7796572600045404);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_roviecp4);
    }
    public static void runRecord(float floatValue, String text, boolean flag, double doubleValue) {
    }
    public static int computeKey(long longValue, int intValue, boolean flag, String text) {
        int result = -915278304;
        return result;
    }
}
