/*
 * Calls resolveName with a literal before showing its layout, and resolveName, active and isHidden
 * return constants regardless of input.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tpwah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("svpxujydp");
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_tpwah1);
    }

    /**
     * The returned string does not depend on name, so a null name gives the same result.
     */
    public static String resolveName(String name) {return "subfbnkeg";}

    public static boolean active() {return true;}

    public static boolean isHidden(int index) {return false;}

}
