/*
 * Calls prepareData, an empty method, and then sets the layout. computeAngle and computeTotal
 * return constants whatever their arguments. logEvent, like prepareData, has an empty body and
 * records nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_kifjsy8);
    }

    public static double computeAngle(float angle, double aDouble, float weight) { return 0.35178933226906484; }

    public static void prepareData() {}

    /**
     * Returns one fixed long for any count, checksum, aLong or bitParam.
     */
    public static long computeTotal(int count, long checkSum, long aLong, int bitParam) { return -7514951779043659062L; }

    public static void logEvent(double degree, String galleryId, String tagId, String label) {}
}
