package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kphrt19Activity extends Activity {
        public static String getCaption(){return "ipi";}

        /**
         * Yields the same double for every value, so the score in onCreate does not depend on its
         * argument.
         */
        public static double computeScore(int value){return 0.7278709688171785;}

        public static boolean isAllowed(long id,double ratio,String name,boolean flag){return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = computeScore(172923951);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_kphrt19);
    }
}
