/*
 * On creation, calls computeCount and then sets the layout. computeSize and computeCount each
 * return a fixed int, ignoring weight, checksum and siteId.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.8270655f, -833825154152200746L, "kwlyetv");

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_tafsfj5);
    }

    public static int computeSize(float weight) { return 371043474; }

    /**
     * The result is the same even for a null siteId.
     */
    public static int computeCount(float weight, long checkSum, String siteId) { return -1298674535; }
}
