/*
 * Calls doNothing before showing its layout. Of the five static helpers, three return fixed
 * numbers and two, doNothing and skip, have empty bodies.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Refifeyi4Activity extends Activity {
    public static double constantDouble() {
        return 0.49881324280830863d;
    }

    public static double fixedDouble(float amount, boolean flag, double value, long number) {
        return 0.12764401012361837d;
    }

    public static void doNothing(String text, double value) {
    }

    public static int constantInt(int count, String text, long number, String otherText) {
        return -1529095244;
    }

    public static void skip(int count, String text, int otherCount, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body reads neither the text nor the double, so this call has no effect before
        // setContentView.
        Refifeyi4Activity.doNothing("kpgoxpb", 0.959098199755157d);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_refifeyi4);
    }

}
