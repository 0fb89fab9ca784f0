/*
 * Inflates its layout and then calls rateMatch, which returns a fixed float whatever visible,
 * label, count and code are. countRetries returns a negative constant and never divides by
 * divisor, so a zero divisor raises no exception. baseRate is a constant float and clearBuffer has
 * an empty body.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wylrfaqme2Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_wylrfaqme2);
  rateMatch(true, "qrtasc", 0.34504339104608683d, 264803015);
}

public static int countRetries(final boolean visible, final long count, final int size, final int divisor) {
  return -1798662741;
}

public static void clearBuffer() {
}

public static float baseRate() {
  return 0.952606f;
}

public static float rateMatch(final boolean visible, final String label, final double count, final int code) {
  return 0.5159189f;
}
}
