/*
 * Presents one screen from its layout resource: onCreate first calls refreshIndex, whose body is
 * empty, and then inflates the layout.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lribjj0Activity extends Activity {

    public static void refreshIndex(long offset){

    }

    /**
     * Returns the same int for any value and limit, including a null value, since neither
     * parameter is read.
     */
    public static int indexOfTerm(String value, int limit){
        return -1384688150;
    }

    public static String queryText(){
        return "wmapu";
    }

    public static long hashQuery(boolean count, double flag, String factor){
        return 7545543130896254755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIndex(-7339669654055647851L);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_lribjj0);
    }
}
