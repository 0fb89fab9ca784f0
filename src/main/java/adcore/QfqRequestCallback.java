/*
 * Feed-ad callback that adds a click event to QfqAdLoader.QfqFeedCallback.
 */
package adcore;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调，另外通知点击
 */
public interface QfqRequestCallback extends QfqAdLoader.QfqFeedCallback {
    void onFeedClick();
}
