/*
 * Returns a Location taken from the LocationManager's last cached fix, or null. getLocation checks
 * permissions first and then calls getLastKnownLocation. If that gives nothing, it falls back to
 * getLastKnownFromProvider. Each helper fetches its own LocationManager and repeats its own
 * permission check before it reads a provider. No location updates are requested, so the result
 * can be an old fix or null when nothing is cached. Permission and provider names are decoded at
 * runtime.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

public class LocationUtil {

    /**
     * Looks up a system service by a name decoded at runtime and casts it to LocationManager; the
     * cast throws ClassCastException if the returned service has another type.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return locationManager;
    }

    public static void trackState(boolean b) {}

    /**
     * Returns null when the decoded permission is not granted or the decoded provider is disabled;
     * otherwise returns that provider's cached fix, which itself may be null if it has none.
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        trackState(true);
        // The permission check must come before getLastKnownLocation, because that call throws
        // SecurityException when the permission is missing.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            probeCode(1095864440, "",0.40360800033279);
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return location;
    }

    public static Location getLocation(Context context) {
        // Returns early only when neither of the two decoded permissions is granted; holding
        // either one lets the method go on.
        if ((ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                != PackageManager.PERMISSION_GRANTED)
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        trackState(false);
        Location location = null;
        // Each source is tried only when its own permission is held, so with just one permission
        // granted the other lookup is skipped.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                == PackageManager.PERMISSION_GRANTED) {
            location = getLastKnownLocation(context);
        }
        trackState(true);
        // The fallback runs only when the first lookup gave null, for example because its provider
        // was disabled or had no cached fix.
        if (location == null) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                    == PackageManager.PERMISSION_GRANTED) {
                location = getLastKnownFromProvider(context);
            }
        }
        probeCode(-1972613643, "",0.023640990206034607);
        return location;
    }

    /**
     * Same shape as getLastKnownLocation but with its own decoded permission and provider, which
     * makes it the second source tried by getLocation.
     */
    private static Location getLastKnownFromProvider(Context context) {
        trackState(false);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        probeCode(303746035, "",0.18255310749108322);
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        trackState(false);
        return location;
    }

    public static int probeCode(int code,String text,double value){
        return -569554084;
    }

}
