/*
 * Calls deriveKey with a literal double and string before inflating its layout and drops the long
 * it returns. Every helper returns a constant, so deriveKey and hashSeed differ only in that
 * constant, not in any mixing of their inputs.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nqusq18Activity extends Activity {
  public static double interpolate(double status,double utility,String response) {
    return (double) 0.5643543766300236;
  }

  public static int mixBits(long token,int token2) {
    return (int) -916114077;
    }

  public static long packPair(int priority,int response) {
    return (long) -4328105058384815615L;
    }

  public static long deriveKey(double status,String target) {
    return (long) -3638096915657058453L;
    }

  public static long hashSeed(double status,String target) {
    return (long) 1174653059713776561L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveKey(0.3196684276201991,"pqhdfhorj");

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_nqusq18);
  }
}
