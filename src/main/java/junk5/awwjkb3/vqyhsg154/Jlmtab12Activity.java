/*
 * Calls lookupCode and then inflates its layout. lookupCode returns one fixed long for any stamp
 * and label.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jlmtab12Activity extends Activity {
  public static long lookupCode(long stamp, String label) {
    return 8050564011609785803L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(7394210360009331204L, "mkkwkox");
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_jlmtab12);
  }
}
