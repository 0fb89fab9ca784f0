package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rmbmu4Activity extends Activity {
        /**
         * Returns one fixed float for any pair of names and coordinates, null names included.
         */
        public static float measureDistance(String from,String to,int x,int y){return 0.93703955F;}

    public static String buildLabel(boolean flag,long id,float value){return "wsilomv";}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float distance = measureDistance("ceclbgu","agmxb",1919586540,1298079964);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_rmbmu4);
    }
}
