package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sycxugki3Activity extends Activity {
    /**
     * Returns false even when min does not exceed max, so the check fails for every entry,
     * including the one onCreate passes.
     */
    public static boolean validateEntry(int id,float min,String name,float max){return false;}

    public static long computeId(float value,String first,String second){return 4277785057800961354L;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = validateEntry(320261717,0.7239024F,"dwfyxaplus",0.54634696F);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_sycxugki3);
    }

        public static String describeLevel(float level){return "cvgaqwaad";}

}
