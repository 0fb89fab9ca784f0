/*
 * Builder-style request whose setters return this for chaining. It carries the ad code, container,
 * full-screen and auto-cache options, and the retry state. A failed load can call recordError
 * once, which marks the request retried and switches it to custom loading with the failing
 * vendor's id and slot, so canRetry turns false afterwards.
 */
package app.ad;

import android.view.ViewGroup;

import sdk.ads.core.net.bean.AdSlotParams;

/**
 * 广告请求参数：代码位、容器、全屏、缓存，失败时可换错误渠道重试一次
 */
public class FeedAdRequest {
    private String adCode;
    private ViewGroup container;
    private boolean fullScreen;
    private boolean autoCache;
    /**
     * Retry is on by default; setAutoBackup(false) turns it off.
     */
    private boolean autoBackup = true;
    private boolean retried;
    private boolean customLoad;
    private String vendorId;
    private String vendorSlot;

    public FeedAdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public FeedAdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public FeedAdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * 5：全屏视频，4：激励视频
     */
    public int getType() {
        // Example: setFullScreen(true) gives 5, and the default false gives 4.
        return fullScreen ? 5 : 4;
    }

    /**
     * Fixed to true, so getOrientation always returns AdSlotParams.VIDEO_ORIENTATION_VERTICAL.
     */
    public boolean isVertical() {
        return true;
    }

    public int getOrientation() {
        return isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public FeedAdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public FeedAdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * True only while auto-backup is on and neither markRetried nor recordError has run, which
     * allows at most one retry.
     */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /**
     * 记录失败的渠道，重试时按该渠道的代码位自定义加载
     */
    public void recordError(String errChannel, String backupChannel) {
        markRetried();
        customLoad = true;
        // errChannel is later returned by getVendorId and backupChannel by getVendorSlot.
        vendorId = errChannel;
        vendorSlot = backupChannel;
    }

    public boolean isCustomLoad() {
        return customLoad;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorSlot() {
        return vendorSlot;
    }

    public boolean isRemoveOnClick() {
        return false;
    }
}
