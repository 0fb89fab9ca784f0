/*
 * Displays a fixed layout as an Android screen, and rankScore and formatMessage each return one
 * constant regardless of their arguments. onCreate runs the base setup, builds a message, then
 * sets the layout.
 */
package junk4.gfnyta9.fnbyvcyn81;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xctfiqux0Activity extends Activity {

    public static int rankScore(String label, double value, boolean enabled, double weight) {
        return - 852141200;
    }

    public static String formatMessage(boolean enabled, String text) {
        return "pltwygagwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text passed in does not appear in the result, which is the same string on every
        // call.
        String message = formatMessage(true, "urudefya");

        setContentView(R.layout.junk4_gfnyta9_fnbyvcyn81_activity_xctfiqux0);
    }

}
