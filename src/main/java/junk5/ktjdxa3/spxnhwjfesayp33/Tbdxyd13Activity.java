/*
 * onCreate calls an empty static flush method and then sets the layout. The remaining helpers keep
 * no state, and each returns a constant or has an empty body.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tbdxyd13Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    flushBuffer();
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_tbdxyd13); }

  public static void recordSample(String name, int start, float ratio, int end) {
  }

  public static int pickPriority(boolean flag, int level) {
    return 553047085;
  }

  /**
   * Returns false for any name, flag and scope.
   */
  public static boolean isAllowed(String name, boolean flag, String scope) {
    return false;
  }

  public static void flushBuffer() {
  }

  public static void setActive(boolean active) {
  }
}
