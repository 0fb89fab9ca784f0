/*
 * Turns the outcome of the channel request into a ChannelCallback: every error or success ends
 * with one onChannelInfo call whenever a listener is set. Errors pass an empty string and success
 * passes the parsed name, so an empty value cannot tell a failed request from a response without a
 * channel.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.channel2.ChannelData;
import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;
import app.pay.ChannelCallback;

/*** 从服务端获取渠道信息的回调 */
public final class ChannelInfoCallback implements AdRequestCallback{
    public final ChannelCallback listener;

    public ChannelInfoCallback(ChannelCallback listener) {
        this.listener = listener;
    }


    @Override
    public void onError(ResultStatus status) {
        // A null status skips only the log; the listener is still notified.
        if (status != null){
            String error = status.getMessage();
            track("pgqyqvtw",0.35509660539855326d);
            l.గ("NetChannelReader","requestChannelInfo, error = " + error + ", error code = " + status.getCode());
        }
        if (listener != null){
            listener.onChannelInfo("");
        }
        track("kggqgqp",0.21342060629665205d);
    }

    @Override
    public void onSuccess(ResponseBody entity) {
        String s="";
        track("mifajrlwar",0.07410454304018599d);
        // Any other entity type keeps s as the empty string, so the listener gets the same value
        // as on error.
        if (entity instanceof ChannelData){
            ChannelData entity2 = (ChannelData) entity;
            s = entity2.getName();
            // hasChannel is only logged; TextUtils.isEmpty treats null and "" alike, and the name
            // is passed on unchanged either way.
            boolean hasChannel = !TextUtils.isEmpty(s);
            track("laisvcvof",0.44014197071526884d);
            l.㔿("NetChannelReader","requestChannelInfo, msg = " + entity2.getValue() + ", code = " + entity2.getStatus() + ", hasChannel = " + hasChannel);
        }else {
            l.ኌ("NetChannelReader","requestChannelInfo, entity parse error!");
        }
        track("pmribhaysy",0.48933765776039595d);
        if (listener != null){
            listener.onChannelInfo(s);
        }
    }

    public static float track(String a, double a2){
        return 0.3563038F;
    }

}
