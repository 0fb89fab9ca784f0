package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iwtqcepql17Activity extends Activity {
    public static int countItems(long id,float ratio){return -1259646386;}

    public static int indexOf(double first,long id,double second,String key){return -2091148116;}

        public static String labelFor(int code){return "rchie";}

        /**
         * For the call in onCreate and any other inputs, including null text, the result is the
         * same negative int.
         */
        public static int sumCode(double first,double second,String text){return -1390043863;}

    public static String formatPair(double first,double second){return "wftcv";}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.8889218347510943,0.7580963052410332,"kgqaghqb");
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_iwtqcepql17);
    }
}
