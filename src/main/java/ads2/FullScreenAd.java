/*
 * Full-screen ad contract: load the ad for a placement, then show it with an autoShow flag.
 */
package ads2;

import android.app.Activity;

// 全屏广告
public interface FullScreenAd {
    void loadAd(Activity activity, String placement);
    void showAd(Activity activity, String placement, boolean autoShow);
}
