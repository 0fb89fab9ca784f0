/*
 * Inflates its layout, then calls applyLevel, whose empty body leaves the view untouched. hintText
 * and menuOrder return constants.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nwlaek10Activity extends Activity {
  public static String hintText(long first, long second) {
    return "hpbwxg";
  }

  public static int menuOrder() {
    return -1654925667;
  }

  public static void applyLevel(float level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_nwlaek10);
    applyLevel(0.38973808F);
  }
}
