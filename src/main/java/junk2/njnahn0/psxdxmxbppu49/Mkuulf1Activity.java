/*
 * Shows one layout after calling isVisible, which returns true for any ratio, name and seed.
 * isMuted always returns false, buildNotice a fixed string and computeCount a fixed negative int,
 * and none of them reads its inputs. logMetrics has an empty body, so no metrics are kept.
 */
package junk2.njnahn0.psxdxmxbppu49;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mkuulf1Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isVisible(0.9220362f, "wtjawrthhc", -599829945667409796L);
  this.setContentView(R.layout.junk2_njnahn0_psxdxmxbppu49_activity_mkuulf1);
}

public static void logMetrics(final float ratio, final double offset, final float peer) {
}

public static String buildNotice(final String name, final int size, final float factor) {
  return "wcfiowf";
}

public static boolean isVisible(final float ratio, final String name, final long seed) {
  return true;
}

public static int computeCount(final int index, final boolean active, final long seed, final long code) {
  return -1135535163;
}

public static boolean isMuted(final float ratio) {
  return false;
}
}
