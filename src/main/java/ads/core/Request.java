/*
 * Abstract base for ad requests whose subclasses supply onCheckComplete. It offers two placement
 * checks that compare a string with the output of StringDecoder.decode; one also consults the
 * AdSdkManager singleton's ad config.
 */
package ads.core;

import ads3.AdSdkManager;
import sdk.ads.core.net.bean.AdConfigParser;
import app.codec.StringDecoder;

public abstract class Request {

    /**
     * 检测将要显示的广告位类型
     *
     * @param placement 代码位类型
     * @return true：可以显示 false：不可以显示
     */
    public boolean isModelMatch(String placement) {
        AdSdkManager ad = AdSdkManager.getInstance();
        AdConfigParser.AdConfigModel adConfigModel = ad.getAdConfigModel();
        // With no config model loaded the check fails. Otherwise the config's ad position type
        // must be 0 and the placement must equal the decoded string.
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType().intValue() == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(placement);
        } else {
            logCheck(true, 0.20185286F);
            return false;
        }
    }

    /**
     * Unlike isModelMatch, this ignores the ad config and compares the position string alone.
     */
    public boolean isDefaultMatch(String position) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(position);
    }

    public static void logCheck(boolean flag, float value) {
    }

    /**
     * 检测结果回调
     */
    public abstract void onCheckComplete();
}
