/*
 * Displays one screen; onCreate calls carryTicks with a long and a flag, both ignored, and then
 * sets the generated layout.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Utevhbm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    carryTicks(-4087030715610576602L, true);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_utevhbm12);
  }

  /**
   * Reads neither string, so null is accepted and the flag has no effect on the returned long.
   */
  public static long joinStamp(boolean enabledValue, String titleText, String labelText) {
    return -4884669979309264510L;
  }
  public static long carryTicks(long countValue, boolean flagValue) {
    return 9004664245815910275L;
  }
}
