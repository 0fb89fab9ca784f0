/*
 * Builds a command created with 2 that holds two parameters. setChannelInfo stores its first
 * argument under channelInfo and its second under sdkVersionName. onAction does nothing.
 */
package app.push;

import android.content.Context;

public class ChannelInfo extends AuthCommand {
    private final static String channelInfoKey = "channelInfo";
    private final static String sdkVersionNameKey = "sdkVersionName";

    public ChannelInfo() {
        super(2);
    }

    public void setChannelInfo(String vimId, String channel) {
        putParam(channelInfoKey, vimId);
        // isChannelValid always returns true and its result is discarded, so it never stops the
        // next putParam.
        isChannelValid(-1082756408);
        // The argument named channel is stored as sdkVersionName, so callers pass the version name
        // in this position.
        putParam(sdkVersionNameKey, channel);
    }

    public static int channelCode(int i, int i2, boolean bool) {
        return -1054853357;
    }

    public static boolean isChannelValid(int i) {
        return true;
    }

    public static long channelStamp(int i, int i2, float f, long j) {
        return -1628798676644260242L;
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}
