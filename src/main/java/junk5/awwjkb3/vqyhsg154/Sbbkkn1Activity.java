/*
 * Inflates its layout and then calls gapValue. Both static helpers return constants, so
 * ticketNumber gives one long for any input.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sbbkkn1Activity extends Activity {
  public static long ticketNumber(int count, double value, boolean flag, String label) {
    return -6667250892531525030L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_sbbkkn1);
    gapValue();
  }

  public static float gapValue() {
    return 0.07265335F;
  }
}
