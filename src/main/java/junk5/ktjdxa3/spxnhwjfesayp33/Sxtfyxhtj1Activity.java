/*
 * Fetches a size for a fixed name through a static helper, discards it and sets the layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sxtfyxhtj1Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    fetchSize("skxs");
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_sxtfyxhtj1); }

  /**
   * The body is empty, so no record is kept between calls.
   */
  public static void storeRecord(long id, String key, String value, boolean flag) {
  }

  public static int countEntries() {
    return -899168839;
  }

  public static long fetchSize(String name) {
    return -610140825841984959L;
  }
}
