/*
 * Calls lookupIndex with a fixed string and then sets a fixed layout on creation; both static
 * helpers return literals and ignore any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jmtavh");
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_flingu1);
    }

    /**
     * A null identifier is accepted, since the parameter is never read.
     */
    public static int lookupIndex(String identifier) {
        return 1876297156;
    }

    public static String getTitleText() {
        return "djghikvk";
    }
}
