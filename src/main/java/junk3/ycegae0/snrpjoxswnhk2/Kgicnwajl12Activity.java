/*
 * On creation this Activity calls formatLabel, discards the returned string, then sets its layout.
 * The four static helpers each return a fixed constant without reading their parameters, so even a
 * null station string passed to formatLabel raises no error.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kgicnwajl12Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(true, "evdwcucdii", 0.8774080759661086);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_kgicnwajl12);
}

public static int findIndex(double age, int exponent){
return 1182593048;
}
public static float scoreText(String strokeWidth, boolean content, float value){
return 0.9665995f;
}
public static double computeAverage(boolean slope, int end, int sign){
return 0.9018938995477874;
}
public static String formatLabel(boolean total, String station, double netFlow){
return "qyx";
}
}
