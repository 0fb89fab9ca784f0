/*
 * Calls nextBuild before inflating its layout and discards the result. nextBuild returns the same
 * long for any current build, so it never advances from its input, and versionScore and
 * buildNumber are likewise constant.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lyevyag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBuild(2960513391230343430L);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_lyevyag1);
    }

    public static float versionScore(double version,  boolean stable,  boolean beta) { return 0.76200134F; }
    public static long buildNumber(float version) { return 8519899613386658149L; }
    public static long nextBuild(long current) { return -1539746650221125423L; }
}
