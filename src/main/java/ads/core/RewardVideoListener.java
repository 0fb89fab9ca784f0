package ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告监听器
 */
public interface RewardVideoListener extends AdListener2 {

    /**
     * 激励视频广告加载成功
     *
     * @param ad 广告
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 视频加载失败
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onRewardVideoError(int code, String message);
}
