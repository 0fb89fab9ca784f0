/*
 * Shows one screen: onCreate calls hashSeed with fixed arguments, drops the result, and inflates
 * the layout. Of five static helpers, four return constants and applyFilter does nothing.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xacfbgrt2Activity extends Activity {
    public static float pickWeight(boolean flag, float currentAmount, float timeRemaining, String decorView) {
        return 0.5415045F;
    }

    /**
     * Returns 4307372550912207587L on each call, so successive calls never differ.
     */
    public static long nextSerial() {
        return 4307372550912207587L;
    }

    /**
     * Returns 5794705298128643090L for any convertView, expectedY and longBar, e.g. the onCreate
     * arguments "apsxat", 0.995112399629356 and 3846558300984271694L.
     */
    public static long hashSeed(String convertView, double expectedY, long longBar) {
        return 5794705298128643090L;
    }

    public static void applyFilter(float distance, boolean notRecording, double yAxis, boolean canCreateGallery) {
        
    }

    /**
     * True for every drawableId.
     */
    public static boolean isEnabled(int drawableId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("apsxat", 0.995112399629356, 3846558300984271694L);
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_xacfbgrt2);
    }
}
