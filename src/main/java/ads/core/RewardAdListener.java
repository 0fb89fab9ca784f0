package ads.core;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励广告监听器
 *
 */

public interface RewardAdListener extends AdListener2 {

    /**
     * 广告加载成功后的回调。
     *
     * @param ttRewardAd 广告资源信息
     */
    void onRewardAdLoad(TTRewardAd ttRewardAd);

    /**
     * 广告错误回调
     *
     * @param code 错误码
     * @param msg  错误内容
     */
    void onRewardAdError(int code, String msg);
}
