/*
 * Displays one screen; onCreate calls bucketIndex, which returns a constant int, and then sets the
 * generated layout. Its other helpers either return a fixed long or do nothing.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lmjiyc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(0.6294295F, true, 1187487344);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_lmjiyc2);
  }

  public static long stampValue(int slotIndex) {
    return -6845245942464774673L;
  }
  /**
   * Has an empty body, so none of the four arguments has any effect.
   */
  public static void gateLabel(float scaleValue, long stampValue, int slotIndex, String nameValue) {
  }
  public static int bucketIndex(float scaleValue, boolean enabledValue, int slotIndex) {
    return -2031771588;
  }
}
