/*
 * Handler subclass whose only change is that it is bound to the main looper at construction.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the main looper, so delayed tasks touch views on the UI thread whatever
 * thread creates it.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
