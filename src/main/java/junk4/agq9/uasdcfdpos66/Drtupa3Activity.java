/*
 * Displays one layout, then calls resetTimeout, whose body is empty; the other static helpers also
 * ignore their arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Drtupa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_drtupa3);
        // The argument is never read, so this call leaves no trace after the layout is set.
        resetTimeout(-8163187915261387571L);
    }

    public static void resetTimeout(long base) {
    }

    public static long accumulateTicks(float ratio, int limit, float base, long gate) {
        return -8672745550466910498L;
    }

    public static void clearPending() {
    }

    public static long pickSeed(boolean flag, boolean ready) {
        return -1624228408723576397L;
    }
}
