/*
 * Runs on the main thread to deliver one channel string to every queued CP callback and then empty
 * the queue.
 */
package app.channel2;

import app.pay.ChannelCallback;

import com.vivo.unionsdk.utils.LogUtil;

/**
 * 渠道信息异步回调任务
 */
public class CpCallbackTask implements Runnable {
    private final String channelInfo;
    private final ChannelInfoManager _this;

    public CpCallbackTask(ChannelInfoManager _this, String channelInfo) {
        this._this = _this;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
        String result = (channelInfo != null) ? channelInfo : "";
        // When verification passed (status 1), the manager's stored channel string replaces the
        // posted value. That value may be a server message from ReadResultHandler, or null.
        if (ChannelInfoManager.getStatus(_this) == 1) {
            result = ChannelInfoManager.channelInfoOf(_this);
        }

        for (int i = 0; i < ChannelInfoManager.getCallbacks(_this).size(); ++i) {
            (
            (ChannelCallback)
            ChannelInfoManager.getCallbacks(_this).get(i)
            ).onChannelInfo(result);
        }
        // Because of the clear, each callback fires only once. The loop re-reads size on every
        // pass, so a callback added during delivery is also invoked before the list is cleared.
        ChannelInfoManager.getCallbacks(_this).clear();
        LogUtil.d("ChannelInfoManager", "callbackToCp, channelInfo=" + result);
    }
}
