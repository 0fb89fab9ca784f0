package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hlyqm12Activity extends Activity {
        public static void resetCounter(int value,boolean force){}

    /**
     * Returns the same double for any text, null included, with no parsing.
     */
    public static double parseRatio(String text){return 0.8927064494341764;}

        public static int getLimit(boolean strict,int base){return -1498658232;}

    public static long getStartTime(){return -151509062579869889L;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(790841121,false);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_hlyqm12);
    }
}
