/*
 * Sets a fixed layout, then passes literal values to dispatchEvent; the static helpers hold no
 * state and return constants, so results never depend on earlier calls.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mninregg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_mninregg3);

        dispatchEvent(-4054148560909453780L, 0.9503094315291557, -221121802, 0.46801853f);
    }
    
    /**
     * Empty body: none of the four arguments is checked or stored.
     */
    public static void dispatchEvent(long timeIndex, double size, int length, float threshold) {
        
    }
    
    public static boolean isReady(long timeSeek) {
        return true;
    }
    
    public static String describeState(boolean objects, float objectsPerBlock, long objectsSaved) {
        return "rptscenejb";
    }

}
