/*
 * Displays one screen; unlike most of the other activities in this package, onCreate sets the
 * generated layout before calling thresholdValue. Every static helper here returns a literal and
 * reads none of its parameters.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hwxjnjl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_hwxjnjl11);
    thresholdValue(0.36198395F, false, -965437017, "jysfsg");
  }

  public static float scoreValue(String nameValue, float scaleValue, float offsetValue) {
    return 0.22581404F;
  }
  public static float thresholdValue(float scaleValue, boolean flagValue, int countValue, String titleText) {
    return 0.16481775F;
  }
  public static long anchorStamp() {
    return 1893352186993967480L;
  }
  /**
   * Returns the same double whether flagValue is true or false.
   */
  public static double ceilingValue(boolean flagValue) {
    return 0.4210961320744696;
  }
}
