package ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告监听器
 */
public interface FullScreenVideoListener extends AdListener2 {
    /**
     * 视频加载成功
     *
     * @param ad 视频内容
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 视频加载失败
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onFullScreenVideoError(int code, String message);
}
