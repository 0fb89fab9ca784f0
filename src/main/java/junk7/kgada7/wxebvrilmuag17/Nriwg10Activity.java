/*
 * Only inflates its layout in onCreate. The static helpers answer from constants, so isEnabled is
 * false for every flag and fallback, and hashKey yields the same long for any key, salt or suffix.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nriwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_nriwg10);
    }

    public static boolean isEnabled(int flag, boolean fallback)  {return false;}
    public static int pageSize(float scale) { return -255993983; }
    public static String sortOrder() { return "dvcu"; }
    public static long hashKey(String key, float salt,  String suffix) { return 4061544984721446989L; }
}
