/*
 * Sets the layout first and then calls an empty static method with fixed values, so that call runs
 * after the view exists. The remaining helpers return constants without reading their arguments.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Boshknjgt15Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_boshknjgt15); renderBorder(0.7947140218593224, 0.4411826F, 0.007043153136070179, false); }

  public static void adjustLayout(boolean flag, int index) {
  }

  public static double computeFactor(boolean flag, float ratio) {
    return 0.34616032345976877;
  }

  public static void applyLevel(int level) {
  }

  public static float readSpeed() {
    return 0.83182865F;
  }

  public static void renderBorder(double width, float ratio, double height, boolean flag) {
  }
}
