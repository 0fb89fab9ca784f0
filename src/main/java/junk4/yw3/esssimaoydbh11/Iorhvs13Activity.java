/*
 * Shows one layout. Its static helpers return constants, both state checks return true, and
 * drawOverlay has an empty body, so nothing is drawn.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iorhvs13Activity extends Activity {
  public static String titleText(long stamp, String label) {
    return "nisuwifnhy";
  }

  public static long timeStamp(boolean flag, float level) {
    return 6466487769773084688L;
  }

  /**
   * Returns true on every call, and no field backs it, so it cannot change at runtime.
   */
  public static boolean isVisibleState() {
    return true;
  }

  public static boolean isActiveState() {
    return true;
  }

  public static void drawOverlay(float x, float y, String label, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActiveState();
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_iorhvs13);
  }
}
