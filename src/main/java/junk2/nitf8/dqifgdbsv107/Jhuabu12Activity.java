/*
 * Shows one layout after calling measureRate, which returns a constant double. adjustLevel and
 * resetOffset have empty bodies, so calling them with any values changes nothing, and the class
 * keeps no state.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jhuabu12Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureRate();
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_jhuabu12);
}

public static double measureRate() {
  return 0.42880170685092667d;
}

public static void adjustLevel(final int size, final float offset, final double ratio, final double scale) {
}

public static void resetOffset(final float offset) {
}
}
