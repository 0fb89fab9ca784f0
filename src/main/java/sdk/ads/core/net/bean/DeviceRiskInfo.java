/*
 * Records a device's risk signals: the md5 and opt strings, the OS version, flags for root,
 * simulator, USB debugging, hooking, Xposed, VPN, Wi-Fi, accessibility and charging, plus the
 * Xposed details and the list of accessibility services. Each field has a plain getter and setter,
 * and no flag is derived from another. As a result, isRunInXposed and getXposedInfo, or
 * isAccessibility and getAccessibilityServices, agree only if the caller sets both sides
 * consistently. The static helpers called from setters return constants and change no state.
 */
package sdk.ads.core.net.bean;

import java.util.List;

/**
 * 设备风险信息 
 */
public class DeviceRiskInfo {

    private String md5;

    private String opt;

    private int osVersion;

    private boolean isRoot;

    private boolean isSimulator;

    private boolean isUsbDebug;

    private boolean isHook;

    private boolean isWifi;

    private boolean runInXposed;

    /**
     * setXposedInfo stores the caller's list reference, so later changes to that list show through
     * getXposedInfo. A null list is also stored as is.
     */
    private List<String> xposedInfo;

    private boolean isVpn;

    private boolean isAccessibility;

    /**
     * Stored by reference in the same way, so the getter hands back the caller's own list, and
     * null is accepted.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isCharging ;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        detectEnvironment(0.578466931919233, -5449481079430032884L, "bttcdnybw");
    }
    /**
     * Returns a fixed float whatever its arguments are, and setAccessibility and setVpn discard
     * it.
     */
    public static float detectEnvironment(double weight, long timestamp, String tag) {
        return 0.19301021F;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        verifyDevice(0.2794684203917468);
    }
    /**
     * Returns true without reading weight, and none of the setters that call it test the result,
     * so every value passed is stored.
     */
    public static boolean verifyDevice(double weight) {
        return true;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        verifyDevice(0.7430385426310687);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logFlagChange(0.4599595F, 218533508306910172L);
    }
    /**
     * Has an empty body, so its calls from setOsVersion, setRunInXposed, setUsbDebug and
     * setXposedInfo have no effect.
     */
    public static void logFlagChange(float ratio, long timestamp) {}

    public void setRoot(boolean root) {
        isRoot = root;
        verifyDevice(0.08757813471745945);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logFlagChange(0.30648053F, 1734857780054714879L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        verifyDevice(0.4195298485920679);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logFlagChange(0.7909236F, -2412239536910302414L);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        detectEnvironment(0.47257553039479294, 1521032505955302011L, "ghgluh");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        verifyDevice(0.17238927233884827);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logFlagChange(0.7203321F, -1766485726688677405L);
    }

    /**
     * Accessibility相关信息
     */
    public static class AccessibilityInfo {
        /**
         * Describes one accessibility service entry by its service name, app name, package name,
         * description and enabled flag. The class is static nested, so it can be created without a
         * DeviceRiskInfo instance, and its fields default to null and false.
         */
        private String serviceName;
        private String appName;
        private String packageName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logServiceChange(100108687353151368L);
        }
        /**
         * Returns a constant and reads nothing, so setAppName, setEnabled and setPackageName only
         * store their value.
         */
        public static float logServiceChange(long timestamp) {
            return 0.8481972F;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logServiceChange(-614395062021292394L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logServiceChange(3602684313134556487L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
