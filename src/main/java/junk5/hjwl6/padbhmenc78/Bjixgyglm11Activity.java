/*
 * Shows a fixed layout on creation and exposes static helpers that ignore their arguments, either
 * returning constants or doing nothing; onCreate calls none of them.
 */
package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bjixgyglm11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_bjixgyglm11);
    }

        public static void setRatio(double ratio){}

        public static void setFlags(double value,boolean first,boolean second){}

        public static String getTag(long first,String text,int count,long second){return "gsm";}

        /**
         * Yields the same negative int for every label, null included, because the argument is
         * never read.
         */
        public static int computeChecksum(String label){return -253696080;}

        public static int getRetryCount(){return -1183237383;}
}
