/*
 * Picks which ad view to build for a request. When ads are enabled and the request carries an ad
 * id, the request's channel is compared with three decoded names in turn. The first match builds a
 * FeedAdView, a RequestQueue or a NativeAdAdapter from the same params, request and activity.
 * Callers get null when ads are off or no name matches.
 */
package app.util5;

import android.app.Activity;

import app.ads3.FeedAdView;
import app.ads3.NativeAdAdapter;
import app.ads3.RequestQueue;
import app.codec.StringDecoder;
import ads2.BannerAd2;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

public class AdFactory {

    /**
     * Returns null instead of throwing when nothing is built, so callers must check the result
     * before using it. If two decoded names were equal, the earlier branch would win.
     */
    public static BannerAd2 create(final AdRequestInfo requestInfo, final AdSlotParams params, final Activity activity){

        if(!ChannelUtil.isAdEnabled()){
            AdFactory.placeholderCheck("",true);
            return null;
        }

        if(ChannelUtil.hasAdId(requestInfo)) {
            AdFactory.placeholderString(false);
            if (requestInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(params, requestInfo, activity);
            }
            AdFactory.placeholderString(false);
            if(requestInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return new RequestQueue(params, requestInfo, activity);
            }
            AdFactory.placeholderFlag();
            if(requestInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return new NativeAdAdapter(params, requestInfo, activity);
            }
        }
        AdFactory.placeholderFlag();
        return null;
    }

    public static boolean placeholderCheck(String c,boolean c2) { return true; }
public static String placeholderString(boolean c) { return ""; }
public static boolean placeholderFlag() { return true; }
}
