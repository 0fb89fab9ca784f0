/*
 * Calls presetCode and then sets its layout. The lock and mute checks return true for every input,
 * the numeric helpers return constants, and adjustLevel does nothing.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dfjuop0Activity extends Activity {
  public static boolean isLocked(int count, long stamp, boolean flag) {
    return true;
  }

  public static double scaleFactor(int count, double value) {
    return 0.37478174305628087;
  }

  public static void adjustLevel(long stamp, float level) {
  }

  public static boolean isMuted(double value, boolean flag, int count) {
    return true;
  }

  public static int presetCode() {
    return 258783870;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presetCode();
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_dfjuop0);
  }
}
