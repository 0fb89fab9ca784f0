/*
 * Shows one layout after calling isConfirmed, which returns true for any limit. notifyChange has
 * an empty body, so its threshold, enabled, offset and gate values reach no listener.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ybgssnjpe6Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isConfirmed(0.63178164f);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_ybgssnjpe6);
}

public static void notifyChange(final double threshold, final boolean enabled, final float offset, final boolean gate) {
}

public static boolean isConfirmed(final float limit) {
  return true;
}
}
