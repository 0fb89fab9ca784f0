/*
 * Builds one screen from its layout in onCreate after a call to rowHeight whose constant result is
 * thrown away; all three static helpers return fixed values without reading their parameters.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nnojxruh3Activity extends Activity {

    public static int bucketIndex(int count){
        return 72306593;
    }

    public static double rowHeight(int height,boolean sum){
        return .1970169119283468;
    }

    public static long cursorOffset(int limit,long flag){
        return 4396052583336428117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeight(1977967860,true);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_nnojxruh3);
    }
}
