/*
 * Callbacks for an ad request: one reports the response with its cache flag, the other reports
 * display.
 */
package app.ad;

public interface AdResponseListener {

    /**
     * 请求回调
     */
    void onResponse(boolean adCache);

    /**
     * 广告展示
     */
    void onAdShow();
}
