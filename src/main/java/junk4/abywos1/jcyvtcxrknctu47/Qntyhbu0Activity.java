/*
 * Displays one screen; onCreate calls stepCount, a no-argument constant, and then sets the
 * generated layout. The remaining static helpers each return a literal or, for flushBuffer, do
 * nothing.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qntyhbu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stepCount();
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_qntyhbu0);
  }

  public static int stepCount() {
    return -1876453875;
  }
  public static String pathLabel(long stampValue) {
    return "pxrcq";
  }
  public static double probeRatio() {
    return 0.5345505875937248;
  }
  /**
   * The result is the same negative int for every combination of its four arguments.
   */
  public static int mixIndex(float scaleValue, long stampValue, boolean flagValue, int countValue) {
    return -2064094453;
  }
  public static void flushBuffer(int countValue, double ratioValue, boolean flagValue, boolean enabledValue) {
  }
}
