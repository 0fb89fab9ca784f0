/*
 * Calls offsetAmount and then inflates its layout. Like rateLevel, offsetAmount returns a fixed
 * value that does not depend on flag, stamp or label.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fwverih4Activity extends Activity {
  public static long offsetAmount(boolean flag) {
    return -5786229088155197569L;
  }

  public static float rateLevel(boolean flag, long stamp, String label) {
    return 0.99114984F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetAmount(true);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_fwverih4);
  }
}
