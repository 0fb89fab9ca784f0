/*
 * Sends the channel string and package name as the channelInfo and appPackage fields to
 * PayUrls.allowChannelInfoUrl. ChannelInfoParser parses the reply, and ApiCallbackAdapter reports
 * the outcome to the callback.
 */
package app.channel2;

import java.util.HashMap;

import app.network2.NetworkClient;

public class ChannelInfoApi {
    public static void verifyChannelInfo(String pkgName, String channelInfo,
            ChannelInfoManager.ResultCallback callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("channelInfo", channelInfo);
        map.put("appPackage", pkgName);

        NetworkClient.send(PayUrls.allowChannelInfoUrl, map,
                new ApiCallbackAdapter(callback), new ChannelInfoParser());
    }
}
