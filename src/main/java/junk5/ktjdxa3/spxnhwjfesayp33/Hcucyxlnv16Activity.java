/*
 * Sets the layout, then calls an empty static margin setter, so the call happens after the view is
 * in place. The other helpers return fixed floats or do nothing.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hcucyxlnv16Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_hcucyxlnv16); setMargins(0.05624646F, 0.95044875F); }

  public static void setMargins(float horizontal, float vertical) {
  }

  public static float computeGain(boolean flag, double value) {
    return 0.78601426F;
  }

  public static float scaleValue(float ratio, double value) {
    return 0.20898378F;
  }

  public static void appendNote(String text, boolean flag, float ratio) {
  }
}
