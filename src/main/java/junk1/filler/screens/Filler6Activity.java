/*
 * Runs prepareData, whose body is empty, and then sets the layout. isReady returns true for any id
 * and weight, null id included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_kvwdljfff6);
    }

    public static void prepareData() {}

    public static boolean isReady(String id, float weight) { return true; }
}
