/*
 * On creation, calls estimateScore and discards the float it returns, then sets the content view.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jjdhss14Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    estimateScore(-1170629801, 802427810, 6909540504546968851L, "fmeoma");
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_jjdhss14);
  }
  /**
   * None of first, second, seed or label is read, so the same float comes back every time.
   */
  public static float estimateScore(int first, int second, long seed, String label) {
    return 0.7897325F;
  }
}
