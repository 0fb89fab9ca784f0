/*
 * Displays one screen; onCreate passes a string, ratio, count and flag to weightFactor, which
 * returns a constant float regardless, then sets the generated layout.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nynqis7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFactor("kgivm", 0.8130682780378627, 210945874, true);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_nynqis7);
  }

  public static float weightFactor(String labelText, double ratioValue, int sizeValue, boolean flagValue) {
    return 0.77979255F;
  }
  /**
   * Takes no input and returns a fixed double.
   */
  public static double defaultRatio() {
    return 0.6641378761094444;
  }
}
