/*
 * Defines a command created with 50001 that holds no parameters. onAction does nothing and the
 * static helpers return fixed numbers, so only the value passed to the base constructor sets it
 * apart.
 */
package app.push;

import android.content.Context;

public class SimpleCallback extends AuthCommand {
    public SimpleCallback() {
        super(50001);
        requestCode(0.915949086400472d, 0.09393233f);
    }

    public static int requestCode(double d, float f) {
        return -1421870789;
    }

    public static long stampFor(double d, String str, float f, String str2) {
        return 8001787159232941628L;
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}
