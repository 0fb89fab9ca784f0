package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Obpba2Activity extends Activity {
    public static float weightFor(boolean flag){return 0.7250176F;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = weightFor(false);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_obpba2);
    }

        /**
         * Returns false for any start, end and flag, even when end precedes start.
         */
        public static boolean isExpired(long start,boolean flag,long end){return false;}
}
