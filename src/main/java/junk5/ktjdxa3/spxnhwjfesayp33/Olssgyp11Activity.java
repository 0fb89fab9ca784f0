/*
 * Looks up an id through a static helper with a fixed index, key and fallback, drops the result
 * and sets the layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Olssgyp11Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    lookupId(216907766, "dvjqaes", "vmoy");
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_olssgyp11); }

  public static long lookupId(int index, String key, String fallback) {
    return 6073073238138645586L;
  }
}
