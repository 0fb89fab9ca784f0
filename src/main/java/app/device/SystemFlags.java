/*
 * Decides once per process, from the lowercased manufacturer string, which vendor-specific cutout
 * route applies. Each needs method is a plain substring test, so a single string could match more
 * than one, and a null manufacturer matches none.
 */
package app.device;

import android.os.Build;

import java.util.Locale;

/**
 * Which vendor cutout (notch) API this phone has, from its manufacturer: WindowStyler picks the
 * matching implementation (Huawei/Honor notch helper, Xiaomi window flags, vivo feature check,
 * OPPO system feature, Meizu window field).
 */
public final class SystemFlags {
    private static SystemFlags instance;

    private final String maker;

    private SystemFlags(String manufacturer) {
        // Locale.ROOT keeps the lowercasing independent of the device language, for example the
        // Turkish dotless i.
        this.maker = manufacturer == null ? "" : manufacturer.toLowerCase(Locale.ROOT);
    }

    public static synchronized SystemFlags getInstance() {
        if (instance == null) {
            instance = new SystemFlags(Build.MANUFACTURER);
        }
        return instance;
    }

    public boolean needsNotchHelper() {
        return maker.contains("huawei") || maker.contains("honor");
    }

    public boolean needsReflectiveNotch() {
        return maker.contains("xiaomi");
    }

    public boolean needsReflectiveWindow() {
        return maker.contains("vivo");
    }

    public boolean needsBaseCutout() {
        return maker.contains("oppo");
    }

    public boolean needsReflectiveCutout() {
        return maker.contains("meizu");
    }
}
