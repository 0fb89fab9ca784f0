/*
 * Fetches a sequence number and then shows one layout; its four helpers each return one constant
 * and read no arguments.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ckcqrrkvf4Activity extends Activity {

    /**
     * Returns 504122843 even when a equals b.
     */
    public static int diffCount(long a, long b) {
        return 504122843;
    }

    public static double scoreText(String label, double rate, String title, String whole) {
        return 0.7983633778007415;
    }

    public static long stampOf(float stretch) {
        return -4833838603543978758L;
    }

    /**
     * Returns -1295206040 on every call, so successive calls never advance.
     */
    public static int sequenceNumber() {
        return -1295206040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNumber();
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_ckcqrrkvf4);
    }
}
