/*
 * Activity that calls prepare, then inflates its layout; prepare returns one fixed string for any
 * numbers, compute returns a fixed int and weigh does nothing, so the call affects nothing shown.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qnooxmfn7Activity extends Activity {

    public static void weigh(float songId, long happyInterval) {
    }

    public static String prepare(int score, long songPos, long playCount) {
        return "gaobeiel";
    }

    public static int compute() {
        return -1751872299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnooxmfn7Activity.prepare(-919477560, -1116647047504275010L, -8569967718244738661L);

        setContentView(R.layout.junk0_feb8_llothksi53_activity_qnooxmfn7);
    }
}
