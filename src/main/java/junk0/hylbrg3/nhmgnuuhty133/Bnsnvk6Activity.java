/*
 * Shows a fixed layout on creation and nothing else. The four static helpers are not called from
 * onCreate, and each returns one constant regardless of its arguments.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bnsnvk6Activity extends Activity {
  public static long shiftStamp(double reference,long value) {
    return (long) 1960915732567930048L;
  }

  public static double baseRate() {
    return (double) 0.5364030438161251;
  }

  public static double blendRates(double reference,int status,int segment) {
    return (double) 0.4423167382977917;
    }

  /**
   * Returns the same negative count for any input, so callers cannot rely on the result being
   * non-negative.
   */
  public static int countSteps(int status,float utility,double symbol,float utility2) {
    return (int) -1147417566;
    }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_bnsnvk6);
  }
}
