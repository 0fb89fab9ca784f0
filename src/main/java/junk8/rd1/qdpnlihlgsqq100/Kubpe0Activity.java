/*
 * Runs checkStamp, then inflates a fixed layout. checkStamp returns true for every input,
 * including a null fileMD5 or negative lengths, because it reads none of its arguments.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kubpe0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean fileExists = checkStamp(5276707421057617797L, "xxbqkll", 1720352014, -1418022360);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_kubpe0);
    }

    public static boolean checkStamp(long fileCRC, String fileMD5, int fileLen, int fileTodo) { return true; }

}
