/*
 * Shows one layout and makes no other call. lookupExpiry returns the same positive long constant
 * for any label and gate.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lympxde4Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_lympxde4);
}

public static long lookupExpiry(final String label, final boolean gate) {
  return 8332494842281972764L;
}
}
