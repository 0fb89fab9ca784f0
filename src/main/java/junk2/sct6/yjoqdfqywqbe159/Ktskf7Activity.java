/*
 * Calls eventTimestamp with a fixed level, ignores the long, then sets the layout.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ktskf7Activity extends Activity {
  /**
   * The level is not read, so the same negative long comes back on each call.
   */
  public static long eventTimestamp(float level) {
    return -5935139774740186376L;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    eventTimestamp(0.7109314F);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_ktskf7);
  }
}
