/*
 * Shows one screen whose layout is inflated in onCreate. Before inflating, onCreate calls getLabel
 * once and drops the fixed string it returns. The other static helpers also either return
 * constants without reading their arguments or have empty bodies.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ejfdpucvm6Activity extends Activity {

    public static void applyMargin(float initial){

    }

    public static float blendRatio(int width, int height, int scale, long offset){
        return .08087748f;
    }

    public static long seedValue(){
        return -7698946735744958558L;
    }

    public static String getLabel(int index){
        return "boluothqjs";
    }

    public static double scoreBanner(){
        return .19598711898930055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        getLabel(837846217);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_ejfdpucvm6);
    }
}
