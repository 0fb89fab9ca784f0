/*
 * Reads isActive into a local and then inflates a fixed layout. isActive reports true and isReady
 * false on every call, with no state behind either.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mvyjbaxa6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean credentialsCached = isActive();
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_mvyjbaxa6);
    }

    public static boolean isActive() { return true; }

    public static boolean isReady() { return false; }

}
