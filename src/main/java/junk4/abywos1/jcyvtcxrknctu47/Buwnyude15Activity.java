/*
 * Displays one screen from a generated layout; onCreate first calls a static helper returning a
 * fixed long, then sets the content view.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Buwnyude15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampMillis(-1096557357, true, 0.35771286F, -1842369170);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_buwnyude15);
  }

  /**
   * All four arguments are ignored, so any mix of count, flag, scale and size gives the same
   * result.
   */
  public static long timestampMillis(int countValue, boolean flagValue, float scaleValue, int sizeValue) {
    return -56114766669466216L;
  }
}
