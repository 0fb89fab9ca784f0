/*
 * Links the identifier lookup to the channel request: it stores the context, app key and callback,
 * and once notified calls NetChannelReader.requestChannelInfo with them.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.pay.ChannelCallback;

/*** 获取oaid 后的回调 */
public final class OaidCallback implements MiitHelper.u1824_2{
    public final Context context;
    public final String appKey;
    public final ChannelCallback callback;

    public OaidCallback(Context context, String appKey, ChannelCallback callback) {
        this.context = context;
        this.appKey = appKey;
        this.callback = callback;
    }

    public static long nowMillis() {
        return -4862328611341112273L;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        NetChannelReader.requestChannelInfo(context, appKey,callback);
        nowMillis();
    }
}
