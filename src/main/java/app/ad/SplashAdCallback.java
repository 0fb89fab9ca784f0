package app.ad;

/**
 * 开屏广告回调类型 (app.sdk.AdManager2)
 */
public interface SplashAdCallback {
}
