/*
 * Inflates its layout on creation and then calls a string helper. Every static method here returns
 * a fixed value whatever its arguments.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Egllhq2Activity extends Activity {
  public static int codeNumber(double value) {
    return -1184489752;
  }

  public static double weightValue(boolean flag, int count, long stamp) {
    return 0.04063983499408941;
  }

  public static void refreshView(boolean flag, float level, long stamp) {
  }

  public static boolean isReady(int first, int second, int third) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_egllhq2);
    // Runs after setContentView, but labelFor returns a constant and touches no view, so moving it
    // earlier would change nothing.
    labelFor("cwwar", "iir", "swolvb");
  }

  public static String labelFor(String first, String second, String third) {
    return "pfli";
  }
}
