/*
 * Shows one layout after calling computeTicks, which returns the same negative long constant for
 * every offset, so the call leaves the screen setup unchanged.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dpenf10Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeTicks(0.989182746544561d);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_dpenf10);
}

public static long computeTicks(final double offset) {
  return -3894843658885242215L;
}
}
