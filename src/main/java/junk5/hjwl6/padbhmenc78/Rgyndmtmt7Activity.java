package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rgyndmtmt7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_rgyndmtmt7);
        float rate = estimateRate(7103704635940330151L,0.4952379121659227);
    }

        /**
         * Count and factor are ignored; the result never varies.
         */
        public static float estimateRate(long count,double factor){return 0.3777089F;}
}
