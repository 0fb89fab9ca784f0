/*
 * Calls buildHint and drops its fixed string before inflating the layout. Both helpers take no
 * input and return constant literals.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fmgunu1Activity extends Activity {
  public static String buildLabel() {
    return "cxln";
  }

  public static String buildHint() {
    return "xce";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildHint();

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_fmgunu1);
  }
}
