/*
 * Shows one layout after calling scaleByLabel. Each helper returns its own fixed double just above
 * one half without reading the scale, size or name, so a null name is accepted.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ovoyfn3Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleByLabel(0.1922679238146784d, "vuvsgtfuf");
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_ovoyfn3);
}

public static double scaleByLabel(final double scale, final String name) {
  return 0.5349224488431237d;
}

public static double weighByIndex(final int size, final String name) {
  return 0.5433852681343042d;
}
}
