/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls
 * describeState and discards the string it returns. Each static helper here returns a constant
 * whatever its arguments are, and applyOffset does nothing.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Alrya3Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    describeState(true);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_alrya3);
  }
  public static double computeRatio(long elapsed) {
    return 0.2953632572279524;
  }
  public static void applyOffset(double offset, int steps) {
  }
  public static double labelFor(String label, double weight) {
    return 0.15072783874636353;
  }
  public static String describeState(boolean flag) {
    return "htbal";
  }
  public static long currentSeed() {
    return -7522422083681501405L;
  }
}
