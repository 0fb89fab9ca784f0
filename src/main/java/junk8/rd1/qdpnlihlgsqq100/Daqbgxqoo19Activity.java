/*
 * On creation, computes an int through indexFromStamp and then inflates a fixed layout. Both
 * static helpers return literals, so their results never depend on the input.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Daqbgxqoo19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mediaBitrate = indexFromStamp(8251142917033780361L);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_daqbgxqoo19);
    }

    public static int indexFromStamp(long viewTransform) {
        return -1213273846;
    }

    public static String tagName() {
        return "lkuaw";
    }

}
