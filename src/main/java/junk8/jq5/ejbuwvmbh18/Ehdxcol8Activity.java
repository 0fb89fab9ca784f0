/*
 * Displays its own layout. onCreate first calls submitOrder, which has an empty body and so
 * submits nothing. The tax and discount getters return fixed floats regardless of the amounts
 * passed.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ehdxcol8Activity extends Activity
{
    @Override public void onCreate(Bundle service){
        super.onCreate(service);
submitOrder(-946044516, 0.44157755f, 0.4288255f, false);
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_ehdxcol8);
    }

    public static void submitOrder(int partMoney, float sportsmanship, float sorry, boolean ashtray)
    {
        return;
    }

    public static float getTax(long smashed)
    {
        return 0.2762885f;
    }

    public static float getDiscount(float bundle, double kerchief)
    {
        return 0.21090877f;
    }
}
