/*
 * Calls a static merge helper with fixed arguments before setting the layout and discards the
 * float it returns. Every helper here ignores its parameters and returns a fixed value.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dvarhc4Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    mergeRecords("anaw", 2414696808571571837L, false, true);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_dvarhc4); }

  public static String makeHeader(float ratio, boolean flag) {
    return "gghom";
  }

  public static String makeFooter(boolean flag, long time) {
    return "nevtogjc";
  }

  public static long countRows(boolean flag, int limit) {
    return 8722974251115856212L;
  }

  public static float mergeRecords(String name, long time, boolean first, boolean second) {
    return 0.6742571F;
  }
}
