/*
 * Passes fixed text, ratio and time to a static formatter, drops the string it returns, then sets
 * the layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Faospwcqv0Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    formatLabel("nwxemhh", 0.054392457F, 6467387779321778647L);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_faospwcqv0); }

  public static void trimBuffer(float start, long size, float end) {
  }

  /**
   * Returns the same string whatever text is given, null included, since text is never
   * dereferenced.
   */
  public static String formatLabel(String text, float ratio, long time) {
    return "yakesn";
  }

  public static void toggleAlert(boolean flag) {
  }
}
