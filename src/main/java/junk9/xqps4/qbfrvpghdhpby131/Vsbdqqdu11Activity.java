/*
 * Inflates one layout in onCreate after calling mergeTags, which returns the same string whatever
 * ids and type it receives; onCreate drops that string.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vsbdqqdu11Activity extends Activity {

    public static String mergeTags(String ids, String type){
        return "ntrvsar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTags("figfi","jxkknb");
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_vsbdqqdu11);
    }
}
