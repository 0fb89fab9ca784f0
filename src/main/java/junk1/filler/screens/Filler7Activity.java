/*
 * On creation, the only step after the superclass call is inflating the layout. The two static
 * helpers return a literal string and a literal int; computeIndex ignores its description
 * argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_oarsorycm7);
    }

    public static String getName() { return "wtsjphlmbt"; }

    public static int computeIndex(String description) { return -548759581; }
}
