/*
 * Displays one screen; onCreate calls pulseBeat, which has an empty body, then sets the generated
 * layout. The other static helpers each return a fixed int, double or float.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yilku19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pulseBeat(0.7740867F, 0.6438405556896585);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_yilku19);
  }

  public static int pickIndex(float thresholdValue, int countValue) {
    return 1121684396;
  }
  public static void pulseBeat(float offsetValue, double lookupRatio) {
  }
  /**
   * All four arguments are ignored, and the result is always the same double.
   */
  public static double driftRatio(double lookupRatio, boolean flagValue, double skewValue, float baseValue) {
    return 0.8199485026733935;
  }
  public static float tiltValue() {
    return 0.29569292F;
  }
}
