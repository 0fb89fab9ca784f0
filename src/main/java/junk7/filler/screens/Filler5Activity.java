/*
 * Activity that calls generateToken and then sets its layout. generateToken returns the same long
 * for any seed or name, so repeated calls give equal tokens.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.generateToken(794343637, "iftxxesjs");
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_xkynbhj5);
    }
    

public static long generateToken(int seed, String name) {
        return 7629054998023638726L;
    }
}
