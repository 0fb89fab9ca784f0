/*
 * Stores the outer fingerprint code carried by the command in PrefsStore, but only when the
 * command actually carries one.
 */
package app.push;

import android.content.Context;
import android.text.TextUtils;

import app.channel2.PrefsStore;

/**
 * fingerprint handler.
 */
public class FingerprintHandler extends BaseCallback {
    public static final String KEY_FINGER_CODE = "finger_code";

    public FingerprintHandler() {
        super(40003);
    }

    @Override
    public void execute(Context context, boolean compat) {
        // TextUtils.isEmpty is true for both null and "", so a command without a code leaves any
        // code saved earlier in place instead of overwriting it with an empty value.
        if (TextUtils.isEmpty(getParam(KEY_FINGER_CODE))) {
            verifyFingerprint(-6966825351518490624L, -412257787600144697L, 0.5961351821505179, 5611315960127000660L);
        } else {
            PrefsStore.getInstance(context).setFingerOuterCode(getParam(KEY_FINGER_CODE));
            verifyFingerprint(-8042145844911464375L, -3565793516012813534L, 0.15442905544431385, -7087430249038169057L);
        }
    }

    public static boolean verifyFingerprint(long first, long second, double factor, long third) {
        return true;
    }

}
