/*
 * Calls shareWithPeers with fixed arguments before inflating the layout; the boolean it returns is
 * ignored. No static method here reads its parameters: the ones that return a value give
 * constants, and clearSelection does nothing.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uihxpdqox11Activity extends Activity {
  public static float scoreTitle(long seed, String title) {
    return 0.29524028F;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    shareWithPeers("eqoiwgnu", 0.46299434F, 0.8084214F, 930174980);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_uihxpdqox11);
  }
  public static long hashPayload(long seed, String payload, boolean flag) {
    return -1029432897860455103L;
  }
  public static boolean isStale(double age) {
    return false;
  }
  public static void clearSelection() {
  }
  /**
   * Returns true for any name, floats and count.
   */
  public static boolean shareWithPeers(String name, float first, float second, int count) {
    return true;
  }
}
