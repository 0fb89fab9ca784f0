/*
 * Android screen that runs an empty static preparation step before inflating its layout.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ljctvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_ljctvh4);
    }

    /**
     * Has no body, so moving or removing the call changes nothing.
     */
    public static void prepareState() {
        
    }
}
