/*
 * Shows one layout. onCreate first calls applyValues, whose empty body does nothing with its
 * float, int and double arguments, so only the layout inflation changes state.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ccmxu14Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyValues(0.81364584f, 2134779591, 0.02950485460154295d);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_ccmxu14);
}

public static void applyValues(final float ratio, final int count, final double factor) {
}
}
