/*
 * onCreate calls shiftValue with a long code and an int size, then inflates its layout. shiftValue
 * and headerText each return a fixed literal.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vykiedh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-8142394405605372689L, 1089854919);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_vykiedh4);
    }

    /**
     * No shifting takes place: any code and size yield 3133803178186808175L.
     */
    public static long shiftValue(long code, int size) {
        return 3133803178186808175L;
    }

    public static String headerText() {
        return "ylnlobpn";
    }
}
