/*
 * Sets a fixed layout on creation and then calls getColumns, dropping its value. Both static
 * helpers return a fixed int whatever the arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ColumnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_xbileamw11);
        getColumns(true);
    }
    /**
     * The reverse flag is not read, so true and false give the same negative value.
     */
    public static int getColumns(boolean reverse) {
        return -1494622397;
    }
    public static int countRows(double scale, long count, String multiplier) {
        return -435329178;
    }
}
