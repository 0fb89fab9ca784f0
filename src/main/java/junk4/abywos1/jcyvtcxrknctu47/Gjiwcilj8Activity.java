/*
 * Displays one screen; onCreate calls deadlineTicks, whose three arguments have no effect on its
 * constant long result, before setting the generated layout.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gjiwcilj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deadlineTicks(true, 0.88161725F, true);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_gjiwcilj8);
  }

  public static long deadlineTicks(boolean flagValue, float scaleValue, boolean enabledValue) {
    return -1443686384616989442L;
  }
}
