/*
 * Video listener that adds a show event carrying no arguments.
 */
package adcore;

import app.ad.VideoListener;

/**
 * 视频广告回调，展示时通知（不带展示信息）
 */
public interface VideoShowCallback extends VideoListener {
    void onVideoShow();
}
