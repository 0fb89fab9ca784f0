/*
 * Defines a command created with 13 that holds no parameters and does nothing in onAction. Its
 * three static helpers return fixed numbers whatever arguments they are given.
 */
package app.push;

import android.content.Context;

public class EmptyCallback extends AuthCommand {
    public EmptyCallback() {
        super(13);
    }

    public static float emptyWeight(String str) {
        return 0.0042250752f;
    }

    public static long emptyStamp(boolean bool, int i, double d) {
        return 719852923966957387L;
    }

    public static long emptyTimeout(float f, long j, String str) {
        return -2574074130359552527L;
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}
