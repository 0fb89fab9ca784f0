/*
 * Calls windowSize and then shows one layout. The helpers return fixed values, isConnected is
 * always true, and logMetric has an empty body, so nothing is recorded.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aytcxfig9Activity extends Activity {
  public static double shareRate(long first, long second) {
    return 0.4844096654413822;
  }

  public static boolean isConnected() {
    return true;
  }

  public static int windowSize(double value, boolean flag, int count) {
    return -478695906;
  }

  /**
   * Ignores both doubles and both stamps, so a start greater than end gives the same float.
   */
  public static float weightFactor(double first, double second, long start, long end) {
    return 0.35971284F;
  }

  public static void logMetric(String label, int count, long stamp, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowSize(0.23036788390537954, true, -2056044634);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_aytcxfig9);
  }
}
