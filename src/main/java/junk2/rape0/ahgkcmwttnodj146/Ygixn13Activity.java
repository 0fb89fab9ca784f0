/*
 * Calls focusDistance with two fixed longs before setting the layout and discards the float.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ygixn13Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    focusDistance(-1762903927238111787L, 5809502377835499751L);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_ygixn13);
  }
  /**
   * near and far are not read, so their order or sign does not matter, and the result is constant.
   */
  public static float focusDistance(long near, long far) {
    return 0.427203F;
  }
  /**
   * Returns true for every ratio and index.
   */
  public static boolean acceptsFrame(double ratio, int index) {
    return true;
  }
  public static int queueDepth() {
    return 1372789894;
  }
  public static int frameCount() {
    return 205855602;
  }
}
