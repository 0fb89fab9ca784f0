/*
 * The show event carries show info, and the skip event defaults to doing nothing.
 */
package app.ad;

/**
 * 视频广告回调，展示时带上展示信息
 */
public interface VideoCallback extends VideoListener {

    void onVideoShow(String showInfo);

    @Override
    default void onVideoSkip() {
    }
}
