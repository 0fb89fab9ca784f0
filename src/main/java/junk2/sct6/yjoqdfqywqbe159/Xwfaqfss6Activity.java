/*
 * Sets the layout and then calls breadcrumbTitle, discarding its string.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xwfaqfss6Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_xwfaqfss6);
    breadcrumbTitle(0.9197009703168676, -1757545790);
  }
  /**
   * ratio and count are not read, so the same string comes back for any pair.
   */
  public static String breadcrumbTitle(double ratio, int count) {
    return "ntt";
  }
}
