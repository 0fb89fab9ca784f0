/*
 * Sets its layout and then calls readDuration, whose constant result is discarded; decorateText
 * returns the same string for any value, stamp, note or scale.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wymcvfc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_wymcvfc13);
        Wymcvfc13Activity.readDuration();
    }
    public static long readDuration() { return 7186534593969273161L; }
    public static String decorateText(float value, long stamp, String note, double scale) {
        return "gufih";
    }
}
