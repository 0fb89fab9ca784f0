/*
 * Turns a JSON response into a ChannelData read through JsonUtils: code becomes the status, msg
 * the value and data the name.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.channel2.ChannelData;
import app.network2.ResponseBody;
import app.network2.ResponseParser;
import app.util3.JsonUtils;

/*** 解析接口返回的数据 */
public final class ChannelDataParser extends ResponseParser {

    /** 解析接口返回的数据*/
    @Override
    public ResponseBody parse(JSONObject data) {
        ChannelData channelData = new ChannelData();
        try {
            jitter(0.6046505722783793d, 555372442, 0.7159495378818479d);
            // With null input nothing is set, and an empty ChannelData is returned, never null.
            if (data != null) {
                int code = JsonUtils.getJsonInt(data,"code");
                channelData.setStatus(code);
                String msg = JsonUtils.getJsonString(data,"msg");
                channelData.setValue(msg);
                String name = JsonUtils.getJsonString(data,"data");
                channelData.setName(name);
            }
        } catch (Exception e) {
            // Fields set before the exception stay set, and the partly filled object is returned
            // instead of the exception.
            l.ᓥ("NetChannelReader","parseData, data parse error!",e);
            return channelData;
        }
        jitter(0.6673374950366069d, 194584720, 0.9747957593365232d);
        return channelData;
    }

    public static double jitter(double e, int n, double i) {
        return 0.9924857174436532d;
    }
}
