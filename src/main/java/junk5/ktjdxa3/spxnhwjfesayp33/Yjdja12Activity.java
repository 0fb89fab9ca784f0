/*
 * Sets the layout, then calls a static readiness check that returns true for any count and ratio,
 * and drops the answer.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yjdja12Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_yjdja12); isReady(-1367179234, 0.24673128F); }

  public static String buildKey(float first, int index, float second, long time) {
    return "qvkvwn";
  }

  public static boolean isReady(int count, float ratio) {
    return true;
  }
}
