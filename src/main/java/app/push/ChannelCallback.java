/*
 * Carries a channel identifier as a command parameter. The constructor passes 17 to AuthCommand,
 * and setChannel stores the given value under the channelInfo key. onAction does nothing.
 */
package app.push;

import android.content.Context;

public class ChannelCallback extends AuthCommand {
    private static final String channelInfoKey = "channelInfo";

    public ChannelCallback() {
        super(17);
        applyChannel(-6536497944199733912L, 181414782, true, 0.27712023f);
    }

    public void setChannel(String vimId) {
        // ChannelInfo uses the same key name, channelInfo, for this value.
        putParam(channelInfoKey, vimId);
        channelTimeout(-106081537, false);
    }

    public static void applyChannel(long j, int i, boolean bool, float f) {
    }

    public static float channelWeight(double d, boolean bool) {
        return 0.22838539f;
    }

    public static long channelTimeout(int i, boolean bool) {
        return 7178705322963794612L;
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}
