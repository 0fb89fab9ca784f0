/*
 * Maps a reply's JSON onto OrderResult's general-purpose setters, one reply key per setter.
 */
package account;

import org.json.JSONObject;

import app.network2.ResponseBody;
import app.network2.ResponseParser;
import orderdata.OrderResult;

/**
 * Reads the anti-addiction online-state reply into an {@link OrderResult}: message is the session
 * uuid, status2 the result (1 = limited account), channel the minutes of play left, payType the poll
 * interval in minutes and orderNumber the prompt text.
 */
public class OnlineStateParser extends ResponseParser {
    @Override
    public ResponseBody parse(JSONObject json) {
        // Fields come from the nested "data" object when present, otherwise from the top level; a
        // missing key becomes 0 or an empty string through optInt and optString.
        JSONObject data = json.optJSONObject("data");
        if (data == null) {
            data = json;
        }
        OrderResult result = new OrderResult();
        // The return code always comes from the top-level object, even when the other fields come
        // from "data".
        result.setStatus(json.optInt(RET_CODE_KEY));
        result.setMessage(data.optString("uuid"));
        result.setStatus2(data.optInt("result"));
        result.setChannel(data.optInt("remainTime"));
        result.setPayType(data.optInt("interval"));
        result.setOrderNumber(data.optString("prompt"));
        return result;
    }
}
