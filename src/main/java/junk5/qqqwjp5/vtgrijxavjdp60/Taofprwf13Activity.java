/*
 * Calls sample and then shows its layout, and gauge, sample and stamp return fixed values without
 * reading their arguments.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Taofprwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(-539185933, 4188341295047751238L);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_taofprwf13);
    }

    public static double gauge(boolean flag, float ratio) {return 0.6078156995986369d;}

    public static double sample(int index, long amount) {return 0.39892004764152544d;}

    /**
     * A null label is accepted, since the parameter is never dereferenced or compared.
     */
    public static long stamp(float ratio, double weight, double offset, String label) {return -1912044166376007087L;}

}
