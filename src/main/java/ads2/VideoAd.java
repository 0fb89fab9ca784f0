/*
 * Video ad contract: loadVideo and showVideo report display, completion, skip, bar click and
 * errors through a VideoListener.
 */
package ads2;

// 视频广告 (VideoAd)
public interface VideoAd {
    void showVideo(VideoListener listener);
    void loadVideo(VideoListener listener, boolean startSound);

    interface VideoListener {
        void onAdShow(String realHost);
        void onVideoComplete(String info);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onError(int code, String errMsg);
    }
}
