package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hjfnaedy16Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_hjfnaedy16);
        boolean retry = shouldRetry(2815909020235517231L,0.42300236F,-459467315818411793L,true);
    }

        /**
         * Always returns false, whatever the four arguments.
         */
        public static boolean shouldRetry(long first,float ratio,long second,boolean flag){return false;}
}
