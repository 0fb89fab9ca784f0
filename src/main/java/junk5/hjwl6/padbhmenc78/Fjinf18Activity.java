package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fjinf18Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_fjinf18);
        applyConfig(0.4859138F,1790579356,-3892041816798071537L,"akcg");
    }

    public static void applyConfig(float scale,int flags,long version,String key){}

        /**
         * Returns false for any inputs, null strings included, as no argument is read.
         */
        public static boolean checkState(String name,float level,String first,String second){return false;}

        public static boolean isEnabled(long id){return true;}
}
