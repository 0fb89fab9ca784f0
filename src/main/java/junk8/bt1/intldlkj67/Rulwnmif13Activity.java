/*
 * An Android screen that calls the empty sendAlert before inflating its layout; notifyUser is also
 * empty, and the two string methods return literals whatever they are given.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rulwnmif13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendAlert(false, 0.9129492301773648, "ceomgkeesi");
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_rulwnmif13);
    }

    public static void notifyUser(double weight, String reason) {
    }

    /**
     * Has no body, so nothing is shown or sent when onCreate calls it.
     */
    public static void sendAlert(boolean text, double minutes, String duration) {
    }

    /**
     * subject is never read, so null is accepted, and limit does not trim the result.
     */
    public static String getSuffix(String subject, int limit) {
        return "kxjooxp";
    }

    public static String describeState(boolean flag, float mask, boolean b) {
        return "gjfnctixlt";
    }

}
