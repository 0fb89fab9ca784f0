/*
 * On creation it calls getHint, drops the returned string, and sets a fixed layout; getHint and
 * getBadge return literals without reading any input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.77144295F, true);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_ebwwyb10);
    }

    public static int getBadge() {
        return 124662308;
    }

    public static String getHint(float area, boolean maxLimit) {
        return "hxpv";
    }
}
