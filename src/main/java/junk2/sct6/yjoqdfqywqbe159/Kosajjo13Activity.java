/*
 * Sets the layout first and then calls noteWeight, discarding its float. saveDraft and autoSave
 * have empty bodies, and the other methods return constants, so no draft state is kept between
 * calls.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kosajjo13Activity extends Activity {
  public static float noteWeight(int index, long stamp) {
    return 0.2096628F;
  }
  public static void saveDraft(double ratio) {
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_kosajjo13);
    noteWeight(-1413469636, 7236586447311867822L);
  }
  /**
   * Returns true for any input.
   */
  public static boolean isDirty(double ratio, float level, boolean flag, double offset) {
    return true;
  }
  public static void autoSave(float level) {
  }
  public static String exportTitle(boolean flag, double ratio, String name, float level) {
    return "yserdx";
  }
}
