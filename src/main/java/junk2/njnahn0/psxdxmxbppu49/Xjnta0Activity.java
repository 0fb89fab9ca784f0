/*
 * Inflates its layout and then calls startSync, whose body is empty, so no sync begins.
 * buildGreeting returns a fixed string whatever text, seed, delta or scale it gets, and gaugeLevel
 * returns a fixed float for any input.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xjnta0Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_xjnta0);
  startSync();
}

public static String buildGreeting(final String text, final long seed, final int delta, final double scale) {
  return "euwdaov";
}

public static void startSync() {
}

public static float gaugeLevel(final int count, final long seed, final boolean visible, final String text) {
  return 0.6052839f;
}
}
