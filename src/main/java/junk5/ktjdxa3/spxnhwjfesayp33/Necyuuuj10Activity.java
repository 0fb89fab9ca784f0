/*
 * After setting its layout, the activity passes two fixed doubles to an empty static method. A
 * second empty method takes a tag, a value and a message.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Necyuuuj10Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_necyuuuj10); adjustBalance(0.010365660133788257, 0.8631425072714147); }

  public static void logEntry(String tag, double value, String message) {
  }

  public static void adjustBalance(double left, double right) {
  }
}
