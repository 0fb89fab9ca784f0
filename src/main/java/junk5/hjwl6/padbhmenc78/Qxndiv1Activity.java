package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qxndiv1Activity extends Activity {
    public static String getCode(){return "lqyo";}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = getOffset(false,3610566636330028667L,true);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_qxndiv1);
    }

        public static int getOffset(boolean first,long value,boolean second){return -921489971;}

        /**
         * Reports true for every float, including zero, negatives and NaN.
         */
        public static boolean isPositive(float value){return true;}

}
