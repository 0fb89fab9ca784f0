/*
 * Calls computeThreshold with fixed arguments, drops its result and then inflates the activity's
 * layout.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bypxtyap9Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeThreshold(false, 1778207746, 0.01632720445827407, false);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_bypxtyap9);
  }
  /**
   * Reads none of its four parameters, so the result is the same constant for any input.
   */
  public static double computeThreshold(boolean enabled, int count, double ratio, boolean inverted) {
    return 0.5647956890984376;
  }
}
