/*
 * Inflates its layout and then calls pickScale, which returns a fixed float whether or not visible
 * is set. pickLayer, computeWeight and titleText also return constants: a large positive int,
 * another float and a fixed string, none of which depends on any limit, count or ratio.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wqxxrw3Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_wqxxrw3);
  pickScale(true, 0.30872414116382985d);
}

public static int pickLayer(final int limit, final boolean enabled) {
  return 1536860226;
}

public static float computeWeight(final int count, final boolean visible, final double ratio) {
  return 0.62684584f;
}

public static float pickScale(final boolean visible, final double scale) {
  return 0.5917246f;
}

public static String titleText() {
  return "tkkavrqvrl";
}
}
