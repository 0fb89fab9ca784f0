/*
 * Calls pendingCount, discards the number, then inflates the layout.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ttrad8Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    pendingCount();
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_ttrad8);
  }
  public static boolean hasUpdates() {
    return false;
  }
  /**
   * Empty body, so the delay argument has no effect.
   */
  public static void schedulePing(long delay) {
  }
  /**
   * Returns one fixed negative int on every call and keeps no state.
   */
  public static int pendingCount() {
    return -1196080629;
  }
}
