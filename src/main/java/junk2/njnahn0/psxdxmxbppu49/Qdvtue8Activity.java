/*
 * Shows one layout after calling shouldShow, which returns true for every combination of its two
 * booleans and two doubles. The other helpers also return constants: hasDetails reports false and
 * extractCount returns a positive int. weighScore returns a float even when values is null, and
 * scoreFactor returns a double below one.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qdvtue8Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  shouldShow(true, 0.4674023438782624d, true, 0.9291294435520693d);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_qdvtue8);
}

public static int extractCount(final long offset) {
  return 63676389;
}

public static boolean hasDetails() {
  return false;
}

public static float weighScore(final double gate, final int code, final float total, final String values) {
  return 0.4072907f;
}

public static boolean shouldShow(final boolean peer, final double count, final boolean delta, final double threshold) {
  return true;
}

public static double scoreFactor(final boolean delta, final boolean delta1, final double size) {
  return 0.1483348304965748d;
}
}
