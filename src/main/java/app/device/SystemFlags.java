package app.device;

import android.os.Build;

/**
 * ROM family of this device, which picks the cutout implementation in app.ui.WindowStyler.
 */
public class SystemFlags {

    private static volatile SystemFlags instance;

    private final String maker;

    SystemFlags(String manufacturer) {
        maker = manufacturer == null ? "" : manufacturer.toLowerCase();
    }

    public static SystemFlags getInstance() {
        if (instance == null) {
            synchronized (SystemFlags.class) {
                if (instance == null) {
                    instance = new SystemFlags(Build.MANUFACTURER);
                }
            }
        }
        return instance;
    }

    private boolean is(String... names) {
        for (String name : names) {
            if (maker.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean needsNotchHelper() {
        return is("huawei", "honor");
    }

    public boolean needsReflectiveNotch() {
        return is("xiaomi", "redmi");
    }

    public boolean needsReflectiveWindow() {
        return is("vivo");
    }

    public boolean needsBaseCutout() {
        return is("oppo", "realme", "oneplus");
    }

    public boolean needsReflectiveCutout() {
        return is("samsung");
    }
}
