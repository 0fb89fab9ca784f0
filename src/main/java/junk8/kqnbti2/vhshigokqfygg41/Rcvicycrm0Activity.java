/*
 * Activity that calls deriveSeed with two fixed doubles and a long during onCreate, throws away
 * the returned long, and then sets its layout; deriveSeed returns one constant regardless of
 * input.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rcvicycrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.9491721173316309, 0.46854473011049913, -1677678527917872386L);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_rcvicycrm0);
    }
    public static long deriveSeed(double delta, double level, long sequence) {
        return -1541405299155818156L;
    }
}
