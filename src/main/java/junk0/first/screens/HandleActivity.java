/*
 * Inflates the layout and then calls readHandle, dropping the long it returns; readHandle,
 * describeTag and tagFor each return a fixed value whatever arguments they get, so calling
 * readHandle after setContentView does not change what is shown.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_sfwqkv4);

        readHandle(false, false);
    }

    public static long readHandle(boolean flag, boolean otherFlag) {
        return -7755572485834755265L;
    }
    public static String describeTag(double amount, int count, boolean flag) {

        return "avbb";
    }
    public static String tagFor(int count, boolean flag, String text, int otherCount) {

        return "euhlvtjmri";
    }
}
