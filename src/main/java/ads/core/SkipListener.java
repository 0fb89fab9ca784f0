/*
 * Callback invoked when the user skips an ad.
 */
package ads.core;

public interface SkipListener {
    /**
     * 广告跳过时回调该方法。
     */
    void onAdSkip();
}
