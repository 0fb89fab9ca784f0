/*
 * Calls deviceToken and then sets its layout. The numeric helpers return fixed values and
 * resetBuffer has an empty body, so no buffer or token is held.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aelmivyjm7Activity extends Activity {
  public static float peakLevel(float first, long stamp, boolean flag, float second) {
    return 0.2091676F;
  }

  public static double midValue(long first, boolean flag, long second) {
    return 0.6921270563037639;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deviceToken(-791766880, true, 0.99568254F, "htoq");
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_aelmivyjm7);
  }

  /**
   * Because it is static, it needs no Activity instance and gives the same result before or after
   * setContentView.
   */
  public static long deviceToken(int count, boolean flag, float level, String label) {
    return 1340032713954471482L;
  }

  public static void resetBuffer(long stamp, float level, int count) {
  }
}
