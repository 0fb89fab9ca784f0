package app.oaid2;

import android.content.Context;

/**
 * Stand-in for the OAID client library (the MSA / vendor "open anonymous device identifier"
 * service that OaidHelper asks). That service is part of the phone's system, so this host has no
 * provider: isSupported answers false and a request reports the error to its callback.
 */
public final class OaidClient {

    private OaidClient() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
        }
    }
}
