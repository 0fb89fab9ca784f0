/*
 * Calls cartSummary with subtotal, cart id, tax and discount before inflating its layout,
 * discarding the fixed string it returns. refreshCart has an empty body, so no cart state is kept.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Edlmnfudx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSummary(0.5321694345960919, -3743883320642038702L,  0.8041523853465893, 0.7031379942102606);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_edlmnfudx9);
    }

    public static String cartSummary(double subtotal, long cartId,  double tax, double discount) { return "mvid"; }
    public static void refreshCart(double total, long cartId, int itemCount, boolean force)  {}
}
