/*
 * Shows one layout. Beforehand onCreate calls updateTimes with a long key, a boolean and two
 * doubles, but its body is empty, so nothing is updated and the order of the two steps has no
 * effect.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Phhjdgg13Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  updateTimes(-3809722498329721964L, true, 0.07397335436828223d, 0.5152544547763326d);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_phhjdgg13);
}

public static void updateTimes(final long key, final boolean level, final double ratio, final double index) {
}
}
