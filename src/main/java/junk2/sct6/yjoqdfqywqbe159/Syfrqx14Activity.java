/*
 * Calls alarmVolume with fixed flags, name and level before setting the layout; the float is
 * dropped.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Syfrqx14Activity extends Activity {
  /**
   * Neither flag nor level changes the result, which is constant.
   */
  public static float alarmVolume(boolean flag, boolean enabled, String name, float level) {
    return 0.73030597F;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    alarmVolume(false, true, "qwtqno", 0.20193052F);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_syfrqx14);
  }
}
