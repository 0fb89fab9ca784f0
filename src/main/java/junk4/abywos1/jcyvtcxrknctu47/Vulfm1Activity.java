/*
 * Displays one screen; onCreate calls touchStamp, whose body is empty, before setting the
 * generated layout as content.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vulfm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    touchStamp(4598187482831744165L);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_vulfm1);
  }

  public static void touchStamp(long stampValue) {
  }
}
