/*
 * Sets the layout first and only then calls computeCode. Both static helpers return constants, so
 * neither the product id nor the event id changes the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_crjik12);

        computeCode("fsrvnet", -1951016557);
    }

    public static float computeRatio(boolean preloadedOffline, boolean isInWishlist, String productId, int eventId) { return 0.58843255f; }

    /**
     * Returns the same int for every productId and eventId.
     */
    public static int computeCode(String productId, int eventId) { return -880688345; }
}
