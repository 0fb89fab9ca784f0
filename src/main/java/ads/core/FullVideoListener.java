package ads.core;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告监听器
 */
public interface FullVideoListener extends AdListener2 {


    /**
     * 视频播放错误
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onFullVideoError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);
}
