/*
 * Shows one layout and calls none of its helpers. isReady and isAligned each return false for any
 * inputs, and measureOffset returns a fixed float even when label is null. recordSpan has an empty
 * body, so no span is recorded.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rfrnym7Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_rfrnym7);
}

public static void recordSpan(final double delta, final double factor) {
}

public static boolean isReady(final double factor) {
  return false;
}

public static float measureOffset(final long code, final String label, final boolean gate, final long offset) {
  return 0.89476335f;
}

public static boolean isAligned(final float rate, final float limit, final int index) {
  return false;
}
}
