/*
 * Holds the settings SplashManager reads while loading and showing splash ads: texts, timeouts,
 * whether cached ads may be used, which activity hosts the splash, and an interceptor.
 * SplashManager takes it from a JSON copy in shared preferences parsed by JsonUtil, else from the
 * instance given to initWithConfig, else a new default instance. Values are set through setters;
 * only getSplashActivity and the constructors apply defaults.
 */
package app.sdk.core.activity;

import android.app.Activity;

import androidx.annotation.Keep;

import app.common.SplashInterceptor;

public class SplashConfig {
    @Keep
    private int autoRetryTimes;
    @Keep
    private boolean isOriginalLogicLoadSplash;
    /**
     * Deadline in milliseconds for a first splash load; SplashManager.getLoadTimeout uses it only
     * when positive, so 0 or a negative value means 15000 ms.
     */
    @Keep
    private long loadSplashTimeout;
    /**
     * Milliseconds the process must have spent in the background before coming back starts a new
     * splash; SplashManager.isTimedOut compares elapsed time against it, e.g. 45000 ms away
     * against the default 30000 gives true.
     */
    @Keep
    private long maxTimeout;
    @Keep
    private String loadSplashErrorTips;
    @Keep
    private String loadSplashTips;
    @Keep
    private String reloadSplashTips;
    private SplashInterceptor intercept;
    @Keep
    private boolean mustAgreeProtocol = true;
    @Keep
    private boolean showAppNameInSplashBottom;
    /**
     * Defaults to true; when false, SplashManager.isTimedOut always returns false, so returning
     * from the background never starts a splash.
     */
    @Keep
    private boolean supportTimeoutStarted = true;
    /**
     * Passed as the last argument of BannerAd.showBanner; SplashManager treats a null config as
     * false.
     */
    @Keep
    private boolean shouldCache = false;
    /**
     * Null means getSplashActivity falls back to PortraitActivity.
     */
    @Keep
    private Class<? extends Activity> splashActivity;
    @Keep
    private String storagePermissionTips;
    @Keep
    private String phonePermissionTips;

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * startSplash uses the result as the Intent target when the app is in the foreground, so
     * leaving this unset opens PortraitActivity.
     */
    public Class<? extends Activity> getSplashActivity() {
        return this.splashActivity == null ? PortraitActivity.class : this.splashActivity;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String val) {
        phonePermissionTips = val;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String val) {
        storagePermissionTips = val;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long timeoutMillis) {
        this.loadSplashTimeout = timeoutMillis;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean val) {
        this.isOriginalLogicLoadSplash = val;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets the 30000 ms background threshold; other numeric fields start at 0, which makes
     * SplashManager use its 15000 ms load deadline.
     */
    public SplashConfig() {
        this.maxTimeout = 30000L;
    }

    /**
     * Same 30000 ms default as the no-argument constructor, plus the three tip texts; the other
     * fields keep their declared defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
