/*
 * Shows a single layout when created. Its static helpers return constants or do nothing, so they
 * share no state.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ajrqpog0Activity extends Activity {
  public static float ratioValue(double value) {
    return 0.59804815F;
  }

  public static double adjustScale(double value, String label) {
    return 0.849331441978106;
  }

  public static void applyTag(long stamp, String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    adjustScale(0.4749422118441866, "dcujkg");
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_ajrqpog0);
  }
}
