/*
 * Sets a fixed layout, then calls computeAverage with four literals and ignores the result. Each
 * of the four static methods returns a fixed value and reads none of its parameters.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mmnfyix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_mmnfyix13);
        computeAverage(0.46046937F, 0.32098269316767924, 0.4666487F, -684553083955733583L);
    }

    /**
     * No arithmetic is done on the inputs; the result is the same for any arguments.
     */
    public static double computeAverage(float value, double scale, float offset, long amount) {
        return 0.11139695589866316;
    }

    public static float getScore(String name, float value, float scale, String text) {
        return 0.6291076F;
    }

    public static boolean isActive(double value, long amount) {
        return true;
    }

    public static double getDelta(double value, String text, float scale) {
        return 0.42282208914247577;
    }

}
