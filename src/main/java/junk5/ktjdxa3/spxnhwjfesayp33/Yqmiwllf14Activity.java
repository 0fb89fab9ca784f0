/*
 * Calls a static describer, discards the string it returns and sets the layout. The other helpers
 * return constants or do nothing.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yqmiwllf14Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    describeKind();
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_yqmiwllf14); }

  public static String describeKind() {
    return "qcew";
  }

  /**
   * Returns one fixed long whatever name and limit are given.
   */
  public static long fetchCount(String name, int limit) {
    return 3279842741725903515L;
  }

  public static void storeFlag(int index, boolean flag, String name, float ratio) {
  }

  public static String formatSummary(double value) {
    return "hfpcr";
  }
}
