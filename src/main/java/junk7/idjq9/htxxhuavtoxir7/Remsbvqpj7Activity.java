/*
 * Calls lookupId before setting the layout; lookupId returns the same long whatever text and ratio
 * it receives, so its result never depends on its input.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Remsbvqpj7Activity extends Activity {

    /**
     * Null text is accepted since it is never read.
     */
    public static long lookupId(String text, float ratio) {
        return -4632349766028908156L;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("emepg", 0.26564604F);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_remsbvqpj7);
    }

}
