/*
 * On creation this Android screen inflates its layout and calls buildHeader with two counts, then
 * drops the string it returns. Both builders return fixed strings regardless of their input.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cbbrvjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_cbbrvjj4);
    
        buildHeader(-559995673, 1120792634);
    }

    public static String buildHeader(int count, int otherCount) {
        return "pyt";
    }

    public static String buildFooter(long value) {
        return "fpokr";
    }

}
