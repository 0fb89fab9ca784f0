/*
 * Reads device identifiers. IMEI and serial are read synchronously and fall back to an empty
 * string whenever they are unavailable or the read throws. The OAID id set is requested
 * asynchronously and delivered through a DelegatingIdsCallback. Ids passed to saveIds are cached
 * in a static field under the class lock, and readDeviceIds returns an empty set until something
 * has saved them.
 */
package app.util3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.oaid2.OaidCallback;
import app.oaid2.OaidClient;

/**
 * Reads the device ids: IMEI (below Android Q, with READ_PHONE_STATE), the serial, and the
 * OAID/VAID/AAID set that the OAID client answers asynchronously and saveIds keeps.
 */
public final class DeviceIdHelper {
    private static final String TAG = "DeviceIdHelper";

    /**
     * The last non-null id set. It is written in the static synchronized saveIds and read inside
     * an explicit lock on DeviceIdHelper.class, which is the same monitor.
     */
    private static MiitHelper.u3169_2 savedIds;

    private DeviceIdHelper() {
    }

    public static synchronized void saveIds(MiitHelper.u3169_2 ids) {
        // A null argument is ignored, so ids that were already saved can never be cleared.
        if (ids != null) {
            savedIds = ids;
        }
    }

    public static String readImei(Context context) {
        // Gives up early on a null context, on Android Q and later (where getDeviceId is not
        // available to ordinary apps), or when READ_PHONE_STATE is not granted.
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            l.గ(TAG, "readImei failed: " + e);
            return "";
        }
    }

    @SuppressWarnings("deprecation")
    public static String readSerial() {
        try {
            String serial = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
            // Build.UNKNOWN is mapped to an empty string as well, so callers only need to test for
            // empty.
            return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (Exception e) {
            // Without READ_PHONE_STATE (or from Q on) the serial is not readable.
            return "";
        }
    }

    /** The ids saved so far; while none has arrived, an empty set (and a request is started). */
    public static MiitHelper.u3169_2 readDeviceIds(Context context) {
        MiitHelper.u3169_2 ids;
        synchronized (DeviceIdHelper.class) {
            ids = savedIds;
        }
        // With nothing saved yet, a collection is started and the caller gets an empty three-field
        // set immediately. Every call made before ids are saved starts another request.
        if (ids == null) {
            collectIds(context);
            return new MiitHelper.u3169_2("", "", "");
        }
        return ids;
    }

    /** Asks the OAID client for the ids; the callback gets them once saved (empty when unsupported). */
    public static void requestOaid(Context context, MiitHelper.u1824_2 callback) {
        // Each outcome below (unsupported, success or error) hands exactly one id set to this
        // wrapper around the caller's callback.
        final DelegatingIdsCallback delegating = new DelegatingIdsCallback(callback);
        if (context == null || !OaidClient.isSupported(context)) {
            delegating.ᠤ(new MiitHelper.u3169_2("", "", ""));
            return;
        }
        OaidClient.requestOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Only the middle field is filled, with the OAID. A null OAID becomes an empty
                // string.
                delegating.ᠤ(new MiitHelper.u3169_2("", oaid == null ? "" : oaid, ""));
            }

            @Override
            public void onOAIDGetError(Exception e) {
                l.గ(TAG, "requestOaid failed: " + e);
                delegating.ᠤ(new MiitHelper.u3169_2("", "", ""));
            }
        });
    }

    public static void collectIds(Context context) {
        // Uses a new IdsCallback as the receiver of the result.
        requestOaid(context, new IdsCallback());
    }
}
