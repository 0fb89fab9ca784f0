/*
 * Shows one layout after calling fetchRatio, which returns the same float between zero and one for
 * every level passed.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qgjljm5Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  fetchRatio(-6569186500503711739L);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_qgjljm5);
}

public static float fetchRatio(final long level) {
  return 0.885716f;
}
}
