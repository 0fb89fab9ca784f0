/*
 * Inflates the layout, then calls mapIdentifier, which returns the same long whatever value it is
 * given; the mapped value is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_gdxisq8);

        mapIdentifier(7956870346015006774L);
    }


    public static long mapIdentifier(long value) {
        return 2443515860722933360L;
    }
}
