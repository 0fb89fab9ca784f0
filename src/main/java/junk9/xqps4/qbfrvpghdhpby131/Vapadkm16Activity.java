/*
 * Shows one screen from its layout resource: onCreate inflates it and then calls captionFor,
 * throwing away the fixed string that method returns. The other static helpers also return
 * constants and ignore any arguments.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vapadkm16Activity extends Activity {

    public static float thumbnailScale(){
        return .336653f;
    }

    public static float tileOpacity(boolean status, String salt){
        return .8354177f;
    }

    public static boolean isVisible(){
        return true;
    }

    /**
     * Reads none of its four parameters, so a null count is accepted and the returned string never
     * varies.
     */
    public static String captionFor(String count, long phase, double s0, double s1){
        return "qlyjselp";
    }

    public static int columnCount(boolean keep, boolean update){
        return 1776362671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_vapadkm16);
        captionFor("wgca",-8351150463235422125L,.16309318264895567,.6143317632247195);
    }
}
