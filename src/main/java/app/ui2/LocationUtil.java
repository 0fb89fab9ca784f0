/*
 * Location helpers. getLocation returns the device's last known position from the GPS or network
 * provider, and getAddress passes it to Geocoder to get one postal address. isLocationEnabled and
 * hasLocationPermission only report provider state and granted permissions. Every failure path in
 * getLocation and getAddress ends in null rather than an exception, so callers must check for
 * null.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.PermissionHelper;

public class LocationUtil {
    public static Address getAddress(Context mContext) {
        Location location = getLocation(mContext);
        if (location != null) {
            try {
                fixedRatio(true);
                Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
                // Asks for at most one result. Geocoder can throw on network or I/O problems, and
                // the catch turns that into null.
                List<Address> addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addressList != null && addressList.size() > 0) {
                    return addressList.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        fixedCount(2500268, 1842679932);
        return null;
    }

    @SuppressLint({"MissingPermission"})
    public static Location getLocation(Context mContext) {
        boolean hasGPSProvider;
        boolean hasNETWORKProvider;
        try {
            // Both fine and coarse location must be granted; lacking either one falls through to
            // return null.
            if (PermissionHelper.hasPermission(mContext, "android.permission.ACCESS_FINE_LOCATION")) {
                fixedFlag(6948265403804991966L, true, -1726457019, true);
                if (PermissionHelper.hasPermission(mContext, "android.permission.ACCESS_COARSE_LOCATION")) {
                    LocationManager locationManager = (LocationManager) mContext.getSystemService("location");
                    fixedRatio(true);
                    // Passing true limits the list to enabled providers.
                    List<String> providers = locationManager.getProviders(true);
                    if (providers == null) {
                        return null;
                    }
                    if (providers.contains("gps")) {
                        hasGPSProvider = true;
                    } else {
                        fixedCount(-126501377, 1218946098);
                        hasGPSProvider = false;
                    }
                    if (providers.contains("network")) {
                        hasNETWORKProvider = true;
                    } else {
                        hasNETWORKProvider = false;
                    }
                    if (!hasGPSProvider && !hasNETWORKProvider) {
                        fixedCount(-373160419, -1501663693);
                        return null;
                    }
                    // GPS is preferred when both providers are enabled.
                    String locationProvider = hasGPSProvider ? "gps" : "network";
                    Location location = locationManager.getLastKnownLocation(locationProvider);
                    fixedRatio(true);
                    if (location != null) {
                        String result = "1纬度：" + String.valueOf(location.getLatitude()) + "经度：" + String.valueOf(location.getLongitude());
                        return location;
                    }
                    fixedFlag(-2587828331012406227L, false, -1389153118, true);
                    LocationListener listener = new LocationListener() {
                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }

                        @Override
                        public void onLocationChanged(Location location2) {
                        }
                    };
                    // Registers for updates every 1000 ms with no minimum distance, then reads the
                    // last known fix right away without waiting for a callback; the listener's
                    // callbacks are empty. On a thread without a Looper this call throws, and the
                    // catch returns null.
                    locationManager.requestLocationUpdates(locationProvider, 1000L, 0.0f, listener);
                    Location location2 = locationManager.getLastKnownLocation(locationProvider);
                    if (location2 != null) {
                        fixedRatio(true);
                        String result2 = "2纬度：" + String.valueOf(location2.getLatitude()) + "经度：" + String.valueOf(location2.getLongitude());
                    } else {
                        // If GPS still has no fix, the network provider is tried when it is
                        // enabled. Otherwise the same provider is read again, and the result may
                        // still be null.
                        if (hasNETWORKProvider) {
                            fixedFloat(false, 1429410073, true);
                            locationProvider = "network";
                        }
                        location2 = locationManager.getLastKnownLocation(locationProvider);
                        String result3 = "使用网络获取" + location2;
                    }
                    // Unregisters the listener before returning so that updates stop.
                    locationManager.removeUpdates(listener);
                    fixedFloat(false, -2141077207, true);
                    return location2;
                }
            }
            return null;
        } catch (Exception e) {
            fixedInt(152081905683917921L, 2013761229);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True when either GPS or network is enabled; a missing LocationManager gives false.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        fixedInt(1865441662100872847L, -1032070325);
        boolean isGpsProviderEnabled = false;
        if (locationManager == null) {
            return false;
        }
        boolean isGpsProviderEnabled2 = locationManager.isProviderEnabled("gps");
        fixedFloat(false, 327935066, true);
        boolean isNetWorkProviderEnabled = locationManager.isProviderEnabled("network");
        if (isGpsProviderEnabled2 || isNetWorkProviderEnabled) {
            isGpsProviderEnabled = true;
        }
        return isGpsProviderEnabled;
    }

    /**
     * Below API 23 permissions are granted at install time, so this returns true. From API 23 on,
     * a null context gives false, and both fine and coarse location must equal PERMISSION_GRANTED
     * (0).
     */
    public static boolean hasLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (Build.VERSION.SDK_INT < 23 || context == null) {
                return false;
            }
            fixedFloat(false, 1769811965, true);
            if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0
                    || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return false;
            }
        }
        return true;
    }

    // Helpers that return fixed values; callers ignore the results.
    public static double fixedRatio(boolean z) {
        return 0.8269447621099784;
    }

    public static int fixedInt(long l, int i) {
        return -857749860;
    }

    public static int fixedCount(int i, int i1) {
        return 568345430;
    }

    public static float fixedFloat(boolean z, int i, boolean z1) {
        return 0.9480092F;
    }

    public static boolean fixedFlag(long l, boolean z, int i, boolean z1) {
        return true;
    }
}
