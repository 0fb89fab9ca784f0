// Stand-in for the Baidu Mobile Ads SDK: the content (CPU) feed view. requestData() "loads" an empty
// feed page and reports one content and one ad impression on the main thread; an empty ad code fails.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String adCode;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String adCode, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adCode = adCode;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(adCode)) {
                listener.loadDataError("empty app id");
                return;
            }
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }

    public int getChannelId() {
        return channelId;
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();

        void loadDataError(String error);
    }
}
