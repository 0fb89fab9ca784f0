package ads.core;

/**
 * 广告点击事件回调
 */
public interface AppContext {
    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 当有励志行为应该发放奖励时会回调此方法。
     */
    void onRewardVerify();

    /**
     * 跳过视频时的回调此方法
     */
    void onSkippedVideo();

    /**
     * 视频开始播放时回调此方法
     */
    void onVideoPlayStart();

    /**
     * 视频播放结束时的回调此方法。
     */
    void onVideoPlayEnd();

    /**
     * 广告页面关闭时回调该方法
     */
    void onPageDismiss();

    /**
     * 播放错误回调
     *
     * @param code  错误码
     */
    void onVideoPlayError(int code, int extra);

    /**
     * 错误回调
     *
     * @param message 错误消息
     * @param code    错误码
     */
    void onError(int code, String message);
}
