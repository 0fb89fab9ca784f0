/*
 * Inflates one layout on creation. The three static helpers each return one constant and read none
 * of their parameters, so any input, including a null label, gives the same result.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fqrixbbls1Activity extends Activity {
  public static long lookupStamp(boolean flag, String label, int count) {
    return 5112827143312064143L;
  }

  public static boolean isEnabledFlag(boolean flag, long stamp, int count) {
    return false;
  }

  public static String nameText(String label) {
    return "omgpfrtsh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag(false, -339103555295057926L, -601577851);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_fqrixbbls1);
  }
}
