/*
 * Shows one layout after calling computeLimit, the class's only helper, which takes no arguments,
 * touches no state and returns the same negative int on every call.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_kpfyhh15);
    }
    public static int computeLimit() {
        int result = -1210041314;
        return result;
    }
}
