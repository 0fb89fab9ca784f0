package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pfqewy0Activity extends Activity {
        public static boolean isActive(boolean flag){return true;}

        public static int getPriority(String name,int level,long time){return -430566779;}

        /**
         * Produces the same negative long whatever the name, flag or factor, so the deadline in
         * onCreate is that constant.
         */
        public static long deadlineMillis(String name,boolean flag,double factor){return -4270559600034396867L;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deadline = deadlineMillis("avipjwowkp",false,0.9784523387426397);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_pfqewy0);
    }
}
