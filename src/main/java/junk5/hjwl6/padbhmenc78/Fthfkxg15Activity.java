package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fthfkxg15Activity extends Activity {
        public static boolean checkThreshold(int count,long time,double ratio,float limit){return true;}

        public static boolean isReady(){return false;}

        /**
         * Returns the same negative long for any start and unit.
         */
        public static long calculateDuration(long start,String unit){return -6568292432929166596L;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_fthfkxg15);
    }
}
