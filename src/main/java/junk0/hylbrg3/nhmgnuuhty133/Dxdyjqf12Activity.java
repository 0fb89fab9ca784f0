/*
 * Inflates its layout, then calls checkRange with three literal ints and ignores the answer. That
 * answer is false for every input because checkRange never reads its arguments.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dxdyjqf12Activity extends Activity {
  public static boolean checkRange(int direction,int token,int request) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_dxdyjqf12);
checkRange((int) -43106221,(int) -1276599622,(int) -466126518);

  }
}
