/*
 * Maps a verification result code onto ChannelInfoManager's channelStatus, then notifies the
 * queued callbacks with the server message.
 */
package app.channel2;

import app.report2.ReportSender;

public class ReadResultHandler implements ChannelInfoManager.ResultCallback {
    private final ChannelInfoManager channelInfoManager;

    public ReadResultHandler(ChannelInfoManager channelInfoManager) {
        this.channelInfoManager = channelInfoManager;
    }

    @Override
    public void onResult(int result, String msg) {
        switch (result) {
            case 0:
                // A server rejection sets status 2, so the next addCallback verifies again instead
                // of notifying.
                ChannelInfoManager.setStatus(channelInfoManager, 2);
                break;
            case 1:
                ChannelInfoManager.setStatus(channelInfoManager, 1);
                // 校验渠道信息成功
                PrefsStore.getInstance(
                        ChannelInfoManager.getContext(channelInfoManager)).setChannelInfoVerifyState(
                        1);
                break;
            // Request failures (-1, -2 or any other code) reset status to 0 and send report event
            // 9019 with the code as its value.
            default:
                ChannelInfoManager.setStatus(channelInfoManager, 0);
                ReportSender.reportEvent(ChannelInfoManager.getContext(channelInfoManager),
                        "9019", String.valueOf(result));
                break;
        }
        ChannelInfoManager.notifyCallbacksFor(channelInfoManager, msg);
    }
}
