/*
 * A single static hook that takes a QfqCommonCallback and does nothing with it.
 */
package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyCallbacks {
    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
