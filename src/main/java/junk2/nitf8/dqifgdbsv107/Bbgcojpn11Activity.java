/*
 * Shows a single layout. Before inflating it, onCreate calls buildLabel, which returns the same
 * short string for any seed.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bbgcojpn11Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildLabel(9216023918904460289L);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_bbgcojpn11);
}

public static String buildLabel(final long seed) {
  return "ged";
}
}
