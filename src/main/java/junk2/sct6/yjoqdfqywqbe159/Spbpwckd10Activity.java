/*
 * Inflates the layout, then calls alarmOffset and discards the double.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Spbpwckd10Activity extends Activity {
  /**
   * Empty body; none of the four arguments is stored or used.
   */
  public static void scheduleClock(String name, int count, float level, boolean flag) {
  }
  /**
   * Returns one constant on each call.
   */
  public static double alarmOffset() {
    return 0.8546488531673857;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_spbpwckd10);
    alarmOffset();
  }
}
