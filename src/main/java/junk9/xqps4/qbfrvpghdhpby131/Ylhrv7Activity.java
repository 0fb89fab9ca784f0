/*
 * Inflates its layout in onCreate after calling retryCount, which returns a fixed negative int
 * that is discarded; notifyUnread and showTyping have empty bodies and bubbleScale returns a
 * constant float.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ylhrv7Activity extends Activity {

    public static void notifyUnread(double margin,boolean sum){

    }

    public static int retryCount(float scale){
        return -198814443;
    }

    public static float bubbleScale(double salt,int offset,double complete){
        return .5362734f;
    }

    public static void showTyping(boolean shadow){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(.111501694f);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_ylhrv7);
    }
}
